/*
 * Both getters return their fixed string when oOOoOooo0O0OoOO0OOoO0OoOoO0oO0 is zero or more, and
 * null otherwise. That int is a constant XORed with the shared helper's result for an empty
 * string.
 */
package androidx.activity.result.contract;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0ooO0OoO0OooO0 {

    public static String o0OoOOoOooo0OOO0oO0() {
        return oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() >= 0 ? "\u06e1\u06e3\u06e7" : null;
    }

    public static String oO0o0oOO0O0OO0oOo0oOoO() {
        return oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() >= 0 ? "\u06df\u06e5\u06e4" : null;
    }

    public static int oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() {
        return 0x1a8fe7 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
