package androidx.core.util;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OO0o0oOoO0oOo0oo0o0oOoO {

    public static String OoOOoOoOoOOoOoO0O0ooo0ooO() {
        return oOooO0OoooO0OoooOoOoO() > 0 ? "\u06e8\u06e5\u06e3" : null;
    }

    public static String o0oOoO0OOoOo0ooO0O0O() {
        return oOooO0OoooO0OoooOoOoO() > 0 ? "\u06e4\u06e7\u06e7" : null;
    }

    public static int oOooO0OoooO0OoooOoOoO() {
        return 0x1ab2e1 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
