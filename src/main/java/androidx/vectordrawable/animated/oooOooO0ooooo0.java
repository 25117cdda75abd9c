package androidx.vectordrawable.animated;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oooOooO0ooooo0 {

    public static int O0o0oO0OoOo0oO0OOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e6\u06e4") ^ 0xffe53a47;
    }

    public static String OooOOoOoO0o0O0O() {
        return O0o0oO0OoOo0oO0OOoO() < 0 ? "\u06e2\u06df\u06e7" : null;
    }

    public static int ooo0O0OoOo0ooOO0OO0O0Oo0oooO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e6\u06e3") ^ 0xffe54907;
    }
}
