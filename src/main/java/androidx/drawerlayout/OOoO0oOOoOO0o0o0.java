package androidx.drawerlayout;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOoO0oOOoOO0o0o0 {

    public static int O0OOOO0OO0OoOo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e6\u06e7") ^ 0x1ab314;
    }
}
