package androidx.customview;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oo0oO0OO0OOOo0O0O0OO0O {

    public static String OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo() {
        return OoOoO0O0OoO0OoOOOoO0o0oO0OoOoOO0() < 0 ? "" : null;
    }

    public static int OoOoO0O0OoO0OoOOOoO0o0oO0OoOoOO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e8\u06df") ^ 0xffe54cef;
    }

    public static int oOOooO0O0OOOOoo0ooO0OoOOooOO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e5\u06df") ^ 0xffe53661;
    }
}
