package androidx.drawerlayout;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0O0Oo0ooO0OoOoOO0Oo {

    public static int o0oo0oo0OOOoOoOooO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e1\u06e2\u06e0") ^ 0xffe55169;
    }
}
