package androidx.vectordrawable.animated;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

public class o0OoOoOoO0oooOoOo0ooO0OoOoO {

    public static String OoOooO0OoO0oOOO(String value) {
        return ooOooO0OooOOOoO0OoOO0OoOO0OO0.O0oooO0o0O0OoO0(value);
    }

    public static int o0ooO0o0O0OoOooOoOO0OO0OOOo0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e5\u06e2") ^ 0x1ab2e5;
    }
}
