package androidx.tracing;

import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oooOoOoOO0o0oO0O {

    public static int O0o0OoOoO0oO0oO0O0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e3\u06e0") ^ 0x1ac1d0;
    }

    public static String OoOooOOoO0Oo0oOoO0O(String value) {
        return oO0oOO0ooO0oO0oOoO0oOoO.o0ooo0OoOo0oOOO0OoOo0o(value);
    }

    public static String o0OOo0o0oOoOOo0o0oo() {
        return O0o0OoOoO0oO0oO0O0() >= 0 ? "\u06e6\u06df\u06e0" : null;
    }
}
