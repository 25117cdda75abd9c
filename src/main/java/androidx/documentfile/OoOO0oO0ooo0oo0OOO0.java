package androidx.documentfile;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOO0oO0ooo0oo0OOO0 {

    public static int o0ooOOoOOoooo0oo0oooo0O0O0Oo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06e1\u06e7") ^ 0x1abddb;
    }
}
