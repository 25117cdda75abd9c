package androidx.transition;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

public class o0O0OoO0O0O0OO0O0 {

    public static boolean O0OoOoOO0OOoOOooO0(Object text) {
        return oOO0OOoOoOOoOO0oOOOoo.oO0O0OoooO0OOoOOO(text);
    }

    public static int OoOOoOOoO0OOo0OoOoOoO0o0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e6\u06e1") ^ 0xffe54963;
    }

    public static int ooo0oOOO0oOO0OoOoOoOOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e2\u06e7") ^ 0x1aa74b;
    }
}
