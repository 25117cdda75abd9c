package androidx.lifecycle.viewmodel.savedstate;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooO0OoO0oOo0ooOO {

    public static int Ooo0ooo0ooO0OoO0OoOOoO0oO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06df\u06e6") ^ 0xffe54ddc;
    }

    public static int o0oo0oOoo0OOoo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e1\u06e3") ^ 0xffe536d1;
    }
}
