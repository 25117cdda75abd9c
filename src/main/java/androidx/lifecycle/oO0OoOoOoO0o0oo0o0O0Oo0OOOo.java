package androidx.lifecycle;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0OoOoOoO0o0oo0o0O0Oo0OOOo {

    public static int ooOOOoOo0oo0oO0Oo0oo0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e0\u06df") ^ 0xffe53ec7;
    }
}
