/*
 * Every method tests the sign of OoOOoo0O0Oo0ooooOOOOo0oOoOOoO, a constant XORed with the shared
 * helper's result for a string. Two getters return null unless that int is negative (one also
 * accepts zero). o0o0o0oO0o0OoOo0 gives a character's index only when the int is negative, and 0
 * otherwise.
 */
package androidx.arch.core;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oO0Oo0OoOoOO0 {

    public static String O0oOOoOo0oo0O0Oooo0oO0OoO0O0oo() {
        return OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() < 0 ? "\u06e0\u06e3\u06df" : null;
    }

    public static int OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e5\u06e4") ^ 0xffe54a8a;
    }

    public static int o0o0o0oO0o0OoOo0(Object text, int ch) {
        return OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() < 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static String oO0oO0oooOOOooOoooOooO0O0OO() {
        return OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() <= 0 ? "\u06e8\u06e2\u06e8" : null;
    }
}
