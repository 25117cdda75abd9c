package androidx.drawerlayout;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0O0O0oO0oOOoOO {

    public static int ooOoO0oO0o0O0Oo0O0O0oo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e4\u06e3") ^ 0x1ac1c5;
    }
}
