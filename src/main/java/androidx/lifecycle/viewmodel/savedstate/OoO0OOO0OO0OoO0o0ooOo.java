package androidx.lifecycle.viewmodel.savedstate;

import androidx.activity.result.oOoOOoOOOo0oOoo0ooo0oooO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoO0OOO0OO0OoO0o0ooOo {

    public static String OOOoOoOoOO0ooOOo0oOO() {
        return oO0O0o0o0ooo0ooO0o0ooO0OOOo() >= 0 ? "\u06e6\u06e1\u06e7" : null;
    }

    public static String OOOooO0O0OoOoo(String value) {
        return oOoOOoOOOo0oOoo0ooo0oooO0.oOooo0OoooO0o0O0O(value);
    }

    public static String o0ooOOoOOoo0o() {
        return oO0O0o0o0ooo0ooO0o0ooO0OOOo() >= 0 ? "\u06e3\u06e0\u06e4" : null;
    }

    public static int oO0O0o0o0ooo0ooO0o0ooO0OOOo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e5\u06e2") ^ 0x1aba95;
    }

    public static int ooo0OoOOoO0Oo0oo0O0OOoO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e1\u06e1") ^ 0x1aab1e;
    }
}
