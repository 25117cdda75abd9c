package androidx.core.view.animation;

import androidx.core.graphics.oO0OOoO0OOo0;

public class oOOOO0OoOo0oo0oO0OoOOoOO0oOOO {

    public static int OoO0OoOOOo0OoOOOOOoooO() {
        return 0x1ac8eb ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String o0o0oO0ooo0oOOo0O0O0O() {
        return OoO0OoOOOo0OoOOOOOoooO() > 0 ? "\u06e8\u06df\u06e8" : null;
    }

    public static String oO0ooO0OOoOO0o0oO0OoO(String input) {
        return oO0OOoO0OOo0.O0OoooOooOoOooOooooO0O0oO0(input);
    }
}
