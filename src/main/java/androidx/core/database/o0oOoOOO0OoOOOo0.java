/*
 * Returns a fixed string when o0o0o0OoOoOoo0o0ooOO0O is zero or negative, and otherwise null. That
 * int XORs a constant with the shared helper's result.
 */
package androidx.core.database;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOoOOO0OoOOOo0 {

    public static String O0OoO0oO0OoOOOO() {
        return o0o0o0OoOoOoo0o0ooOO0O() <= 0 ? "\u06df\u06e2\u06e1" : null;
    }

    public static int o0o0o0OoOoOoo0o0ooOO0O() {
        return 0xffe548c0 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
