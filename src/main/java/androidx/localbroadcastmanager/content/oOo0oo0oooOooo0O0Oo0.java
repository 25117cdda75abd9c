package androidx.localbroadcastmanager.content;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oOo0oo0oooOooo0O0Oo0 {

    public static int ooo0OOooOoOoOo0OO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e2\u06e6") ^ 0xffe554cf;
    }
}
