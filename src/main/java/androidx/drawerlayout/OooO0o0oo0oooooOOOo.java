package androidx.drawerlayout;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OooO0o0oo0oooooOOOo {

    public static int O0Oo0oO0OoOO0OoOo0oO0oo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e6\u06e8") ^ 0xffe5452f;
    }
}
