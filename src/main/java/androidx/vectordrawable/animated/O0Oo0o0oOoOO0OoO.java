package androidx.vectordrawable.animated;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

public class O0Oo0o0oOoOO0OoO {

    public static String O0OO0o0OoOOoo0oOoooO0O0ooOoO(String value) {
        return ooOooO0OooOOOoO0OoOO0OoOO0OO0.O0oooO0o0O0OoO0(value);
    }

    public static String O0OOOoOO0OO0OOooO0OOoooo0O0() {
        return oooO0oOOooOo0O0O() >= 0 ? "\u06e6\u06e0\u06e8" : null;
    }

    public static int oooO0oOOooOo0O0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e1\u06e4\u06e2") ^ 0x1aaf5a;
    }
}
