package androidx.documentfile.provider;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.view.oO0oooO0OoOOO;

public class O0oO0O0ooo0 {

    public static String oO0o0ooO0OOOOooO0oOOOooOOo0(short[] data, int offset, int length, int key) {
        return oO0oooO0OoOOO.ooo0OoOo0O0oOooO0oO(data, offset, length, key);
    }

    public static int ooooO0OOoOoO0Ooo0o0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e8\u06df") ^ 0x1aab87;
    }
}
