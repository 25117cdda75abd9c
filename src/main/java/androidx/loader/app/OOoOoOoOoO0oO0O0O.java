package androidx.loader.app;

import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOoOoOoOoO0oO0O0O {

    public static String OOo0ooOOoo0o(short[] data, int offset, int length, int key) {
        return oO0oOO0ooO0oO0oOoO0oOoO.ooO0o0oOOOoOOO(data, offset, length, key);
    }

    public static int o0oO0o0ooo0o0oo0O0Ooo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e1\u06e5") ^ 0x1aa706;
    }
}
