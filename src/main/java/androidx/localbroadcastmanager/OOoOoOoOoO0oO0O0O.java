package androidx.localbroadcastmanager;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOoOoOoOoO0oO0O0O {

    public static int oOo0oOOOoo0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e5\u06df") ^ 0x1ac219;
    }
}
