package androidx.constraintlayout.utils.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooO0O0Ooooo {

    public static int O0O0OO0O0OoOoOOoOOoo0o() {
        return 0x1ab488 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
