/*
 * Returns a fixed string only while oOooo0ooOoo is negative, and otherwise null. That int is a
 * constant XORed with the shared helper's result for a string.
 */
package androidx.appcompat.text;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OO0OO0oO0oooOO0OoO0Ooo0 {

    public static String o0oOoOooOoOOoOoOoOOoOOoO0() {
        return oOooo0ooOoo() < 0 ? "\u06e7\u06e5\u06e4" : null;
    }

    public static int oOooo0ooOoo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06df\u06e4") ^ 0xffe55cb9;
    }
}
