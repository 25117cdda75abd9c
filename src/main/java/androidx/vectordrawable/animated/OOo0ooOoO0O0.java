package androidx.vectordrawable.animated;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOo0ooOoO0O0 {

    public static int o0O0OoOOoOo0O0OOOO0o0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e7\u06e4") ^ 0xffe539aa;
    }
}
