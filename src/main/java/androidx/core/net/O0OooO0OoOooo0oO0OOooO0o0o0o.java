package androidx.core.net;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OooO0OoOooo0oO0OOooO0o0o0o {

    public static int O0O0OoO0oOoO0o0() {
        return 0x1aab11 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String O0OOoOo0O0oOoO0OoOOoOoOo0Ooo0() {
        return O0O0OoO0oOoO0o0() > 0 ? "\u06e3\u06e8\u06e7" : null;
    }

    public static int O0OoO0O0OOOOOOOOoO0oo() {
        return 0xffe54119 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
