package androidx.lifecycle.runtime;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooOoooo0oOooO0o0oOoOo0oOo {

    public static String O0Oo0oo0o0OoO() {
        return o0ooooOOooO() < 0 ? "\u06e4\u06e0\u06e3" : null;
    }

    public static int o0ooooOOooO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e1\u06e2") ^ 0xffe54989;
    }
}
