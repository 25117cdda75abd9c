package androidx.lifecycle.runtime;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0ooO0O0Oo0oOoOO0OO0OoOOo {

    public static String o0OOo0oOoOOOo0OoOO0ooOO() {
        return o0oOOo0ooO0OOo0ooooOoO() <= 0 ? "" : null;
    }

    public static int o0oOOo0ooO0OOo0ooooOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e6\u06e4") ^ 0xffe55837;
    }
}
