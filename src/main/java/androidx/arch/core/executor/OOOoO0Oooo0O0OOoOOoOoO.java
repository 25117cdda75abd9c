/*
 * Supplies two ints built by XORing constants with the shared helper's results. Also forwards a
 * hex string unchanged to oOOoOoO0oO0OoOoOOO0OoOOoOoO, which in turn hands it to
 * OOo0oo0oo0oOoo0oO0o0o.
 */
package androidx.arch.core.executor;

import androidx.cardview.oOOoOoO0oO0OoOoOOO0OoOOoOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOOoO0Oooo0O0OOoOOoOoO {

    public static int O0Oooo0oo0oOoOOoO() {
        return 0x1abf1d ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int OOO0OOOoooO0O0oOoOO0oO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e5\u06e1") ^ 0xffe53bca;
    }

    public static String OOo0oO0oOO0Oo0OoOOooOoOO0oO0(String hex) {
        return oOOoOoO0oO0OoOoOOO0OoOOoOoO.O0OoooOoOOoO0O0O0OOoo0o(hex);
    }
}
