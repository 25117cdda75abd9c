package androidx.lifecycle;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0OoOooO0OoOo0oooO0 {

    public static int OoOoOoO0Ooo0ooO0OO0oO0o0oOoOo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e8\u06e6") ^ 0x1ab704;
    }
}
