/*
 * O0o0O0OO0oO0OOo0OoOoOOoO0O0 XORs a constant with the shared helper's result for an empty string.
 * Two getters return a fixed or empty string when that int is zero or more, and null otherwise.
 * oOO0O0o0oo0 relies on the same int.
 */
package androidx.coordinatorlayout.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOO0OOOoOoO0O0OooOoOoo {

    public static String O0OooO0O0OOoOoOo0O0() {
        return O0o0O0OO0oO0OOo0OoOoOOoO0O0() >= 0 ? "\u06e1\u06e6\u06df" : null;
    }

    public static int O0o0O0OO0oO0OOo0OoOoOOoO0O0() {
        return 0x1ab010 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String OooooooOoO0ooo0oO0OoO0O0OO0O() {
        return O0o0O0OO0oO0OOo0OoOoOOoO0O0() >= 0 ? "" : null;
    }
}
