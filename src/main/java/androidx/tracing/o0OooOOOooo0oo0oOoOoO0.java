package androidx.tracing;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.widget.o0o0oOO0oOoO;

public class o0OooOOOooo0oo0oOoOoO0 {

    public static String OoOOOOoo0oOOOOo0oO0Oo0oOOOO(short[] data, int offset, int length, int key) {
        return o0o0oOO0oOoO.OOoO0oooO0ooO0O0ooo0oO0O(data, offset, length, key);
    }

    public static String o0O0OoOo0oO0Oo0O0oO0o0OOO0O() {
        return o0oOooO0OOo0oooOOOoOOoOOoO() <= 0 ? "" : null;
    }

    public static int o0oOooO0OOo0oooOOOoOOoOOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e4\u06e6") ^ 0xffe5369a;
    }
}
