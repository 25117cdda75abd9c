package androidx.tracing;

import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;

public class oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o {

    public static String OOoOooOoO0OoOOoO0O() {
        return ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0() <= 0 ? "\u06e7\u06e3\u06e1" : null;
    }

    public static String Ooo0ooo0oO0OooooOoOOoo0oO() {
        return ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0() <= 0 ? "\u06e2\u06e0\u06e5" : null;
    }

    public static String o0o0oO0ooo0oOOo0O0O0O(short[] data, int offset, int length, int key) {
        return o0o0oOO0oOoO.OOoO0oooO0ooO0O0ooo0oO0O(data, offset, length, key);
    }
}
