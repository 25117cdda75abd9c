/*
 * Both string getters depend on oO0OOOoOOoOo0. O0O0O0OOoOoOoO needs it strictly negative, while
 * O0oOoOOOO0OoOooOoO also accepts zero. Each returns its fixed string, or null.
 */
package androidx.appcompat.content.res;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooo0OoO0OO0OoO0OoOo0oOO0OooO0 {

    public static String O0O0O0OOoOoOoO() {
        return oO0OOOoOOoOo0() < 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    public static String O0oOoOOOO0OoOooOoO() {
        return oO0OOOoOOoOo0() <= 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static int oO0OOOoOOoOo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e3\u06e4") ^ 0xffe541d8;
    }
}
