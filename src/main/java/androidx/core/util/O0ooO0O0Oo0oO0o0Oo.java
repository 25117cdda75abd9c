package androidx.core.util;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0ooO0O0Oo0oO0o0Oo {

    public static String OoOO0ooO0OoOOooo() {
        return o0ooOooo0oO0O0OoO0OoOO0() > 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    public static int o0ooOooo0oO0O0OoO0OoOO0() {
        return 0x1aafff ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int ooOoOoOo0OoOO0OO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e5\u06e4") ^ 0x1ab6c2;
    }
}
