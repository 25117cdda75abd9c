package androidx.core.location;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0OOo0oo0oO {

    public static int oO0OOo0ooOoOooOOO0() {
        return 0x1acfc3 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
