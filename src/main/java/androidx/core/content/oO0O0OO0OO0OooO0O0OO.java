/*
 * Three methods share one guard, oO0o0OooOo0o0oOOO0OoO0oO0ooO0, and act only when it is positive.
 * The decode forwards a short-array slice and key unchanged to OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO,
 * and the other two return fixed strings. When the guard fails, all three return null.
 */
package androidx.core.content;

import androidx.core.database.sqlite.OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0OO0OO0OooO0O0OO {

    public static String O0OoOO0OO0OOoO0O0Oo0oo0Oo(short[] data, int offset, int length, int key) {
        return oO0o0OooOo0o0oOOO0OoO0oO0ooO0() > 0 ? OoOO0OOoO0ooO0Oo0ooO0O0oOoO0OoO.o0ooOoOOOOOOOo0oO(data, offset, length, key) : null;
    }

    public static int oO0o0OooOo0o0oOOO0OoO0oO0ooO0() {
        return 0x1aa3a6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oOooO0oO0o0ooOoOoOoOoO0o0o() {
        return oO0o0OooOo0o0oOOO0OoO0oO0ooO0() > 0 ? "\u06e5\u06e0\u06e6" : null;
    }

    public static String ooO0OOOO0Oo0oO0OO0OoOoO0O0Oo0() {
        return oO0o0OooOo0o0oOOO0OoO0oO0ooO0() > 0 ? "\u06e7\u06e8\u06e4" : null;
    }
}
