package androidx.viewpager.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOOoOO0oO0o0oO0oO {

    public static String OOO0oOooo0o0Oo() {
        return o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() <= 0 ? "" : null;
    }

    public static int o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e2\u06e0") ^ 0xffe554fc;
    }

    public static String oOoooooooO0o0OooOOOO0O() {
        return o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() < 0 ? "" : null;
    }
}
