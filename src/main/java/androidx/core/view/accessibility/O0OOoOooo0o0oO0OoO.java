package androidx.core.view.accessibility;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOoOooo0o0oO0OoO {

    public static int OoOo0OOoOo0oOoOoOoOoO() {
        return 0x1ab136 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
