package androidx.loader.content;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooo0O0Oo0OoO0Oo0o0oooOOO0Oo0 {

    public static int oO0OoOOOOoo0oO0OOOoOoO0o0oOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06e5\u06e5") ^ 0xffe541b7;
    }
}
