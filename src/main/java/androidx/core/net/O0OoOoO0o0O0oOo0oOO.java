package androidx.core.net;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OoOoO0o0O0oOo0oOO {

    public static int O0OoOo0o0o0o0O0Oo0ooO0oOoO0() {
        return 0x1ab86e ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
