package androidx.core.view.inputmethod;

import androidx.core.graphics.oO0OOoO0OOo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOoOOOoO0o0OOoO0o0oO0oO0oO {

    public static int OoOO0Oo0OoOoOoo() {
        return 0x1ab6e3 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String o0oooO0OO0O0OoO0O0OO(String input) {
        return oO0OOoO0OOo0.O0OoooOooOoOooOooooO0O0oO0(input);
    }

    public static String oO0OoOOOOoo0oO0OOOoOoO0o0oOoO() {
        return OoOO0Oo0OoOoOoo() >= 0 ? "\u06e8\u06e0\u06e8" : null;
    }

    public static int ooOooO0ooO0Oo0ooOOoO() {
        return 0xffe55e4c ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String ooooooOooO0OoOO0O0oO0O0o0OoO() {
        return OoOO0Oo0OoOoOoo() >= 0 ? "\u06e1\u06e0\u06e7" : null;
    }
}
