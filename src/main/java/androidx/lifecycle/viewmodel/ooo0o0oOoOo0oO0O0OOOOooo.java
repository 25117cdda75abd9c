package androidx.lifecycle.viewmodel;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooo0o0oOoOo0oO0O0OOOOooo {

    public static int O0OoOo0ooO0o0oo0oOoO0OOoO0oo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06e6\u06e0") ^ 0xffe541b5;
    }

    public static int OOoooO0OoOo0oooO0o0ooO0O0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e5\u06e7") ^ 0xffe53dd4;
    }
}
