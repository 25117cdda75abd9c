package androidx.vectordrawable.animated;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOooo0ooOoOOoO {

    public static int OoO0oO0ooOoOoo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e8\u06e2") ^ 0xffe54cc4;
    }
}
