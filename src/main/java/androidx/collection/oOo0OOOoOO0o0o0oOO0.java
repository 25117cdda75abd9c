/*
 * Returns a fixed string only while oO0O0OO0OOoO0O0O is negative, and otherwise null. That int is
 * the shared helper's result for a string XORed with a constant.
 */
package androidx.collection;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOo0OOOoOO0o0o0oOO0 {

    public static String o0oOoOooO0OoooO0o0OoOo0oo0o() {
        return oO0O0OO0OOoO0O0O() < 0 ? "\u06e5\u06e4\u06e2" : null;
    }

    public static int oO0O0OO0OOoO0O0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e5\u06e8") ^ 0xffe54e62;
    }
}
