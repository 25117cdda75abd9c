/*
 * Two int producers XOR constants with the shared helper's result for an empty string.
 * OOoOOOO0Oo0o returns a fixed string when oOOOo0oo0ooooOOoOoOO0 is zero or more, and null
 * otherwise.
 */
package androidx.constraintlayout.motion.utils;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OoO0O0OOoOOoOO0OOOooo0 {

    public static String OOoOOOO0Oo0o() {
        return oOOOo0oo0ooooOOoOoOO0() >= 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    public static int o0ooOOoooo0o0ooOooooOOoOoO0() {
        return 0xffe5414f ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int oOOOo0oo0ooooOOoOoOO0() {
        return 0x1ac805 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
