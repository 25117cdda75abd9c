package androidx.loader.app;

import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0O0Oo0O0Oo0 {

    public static String O0Ooo0ooOo0OoOOooOo(short[] data, int offset, int length, int key) {
        return oO0oOO0ooO0oO0oOoO0oOoO.ooO0o0oOOOoOOO(data, offset, length, key);
    }

    public static String OoOooOoOoOOoOOooO0O0O0Oo0oO0() {
        return o0O0OOoOO0O0OOOoO0O0o0o() <= 0 ? "\u06e2\u06e6\u06e8" : null;
    }

    public static int o0O0OOoOO0O0OOOoO0O0o0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e1\u06e7\u06e8") ^ 0xffe5502e;
    }

    public static int o0oOoOo0ooO0oOoOO0OOooO0OoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e6\u06e7") ^ 0xffe5582d;
    }
}
