/*
 * Returns a fixed string when oO0O0oO0O0OoOooO0o0oO0oO0o0o0 is positive, and otherwise null. That
 * int is a constant XORed with the shared helper's result.
 */
package androidx.appcompat.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0o0oOoOoOOoOoO0OoOoOOoOo0oo0ooO {

    public static int oO0O0oO0O0OoOooO0o0oO0oO0o0o0() {
        return 0x1a9149 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oooOoO0ooooOo() {
        return oO0O0oO0O0OoOooO0o0oO0oO0o0o0() > 0 ? "\u06e7\u06e4\u06e1" : null;
    }
}
