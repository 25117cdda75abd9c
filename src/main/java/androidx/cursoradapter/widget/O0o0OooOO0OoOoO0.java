package androidx.cursoradapter.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0OooOO0OoOoO0 {

    public static int OooOOoOoO0o0O0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e8\u06df") ^ 0x1abaae;
    }
}
