package androidx.legacy.content;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0Ooo0oOOOo {

    public static String O0Oo0O0OOoOoooO() {
        return OoOo0oOoOOoOoOO0OOoO0() <= 0 ? "" : null;
    }

    public static int OoOo0oOoOOoOoOO0OOoO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e6\u06e0") ^ 0xffe53636;
    }

    public static String OoOoooO0OoO0OoOOooOoO0() {
        return OoOo0oOoOOoOoOO0OOoO0() <= 0 ? "" : null;
    }
}
