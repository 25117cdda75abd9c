package androidx.core.location;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0O0OoO0oOo0Ooooo0oO0OOOoO0 {

    public static int O0O0OOOo0oOO() {
        return 0x1ab56e ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
