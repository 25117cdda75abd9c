package androidx.core.net;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0O0Oo0ooO0OoOoOO0Oo {

    public static int o0OoOooO0OoOoOoO0oOoooO0O0o0o() {
        return 0x1abbf2 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
