package androidx.core.view;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0O0ooo0O0OoO0o0ooO0o0oOoO0 {

    public static int OOOoOo0oooOo0OoOo0o() {
        return 0xffe53fe6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String OOoO0o0oooo0o0() {
        return OOOoOo0oooOo0OoOo0o() < 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    public static int oO0oOOOOooooOOoOooOOoooO0OO(Object text) {
        return Integer.parseInt((String) text);
    }
}
