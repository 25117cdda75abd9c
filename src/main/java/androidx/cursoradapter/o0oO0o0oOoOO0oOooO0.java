package androidx.cursoradapter;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oO0o0oOoOO0oOooO0 {

    public static int OOo0o0oOoo0OoOoO0oO0OOo0oO0Oo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e0\u06e7") ^ 0x1aa72b;
    }
}
