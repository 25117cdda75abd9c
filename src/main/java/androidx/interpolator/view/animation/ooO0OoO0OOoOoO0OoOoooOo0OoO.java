package androidx.interpolator.view.animation;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.o0o0OoOOoOO0O0O0o0OOOo;

public class ooO0OoO0OOoOoO0OoOoooOo0OoO {

    public static int O0OoOOoOOoOoOooo0O0OO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e1\u06e6") ^ 0xffe545c3;
    }

    public static String O0ooOoOoOoooO0o0OoO() {
        return O0OoOOoOOoOoOooo0O0OO0O() < 0 ? "\u06e6\u06e7\u06e5" : null;
    }

    public static String o0oO0O0o0oo0OoOO0OO(short[] data, int offset, int length, int key) {
        return o0o0OoOOoOO0O0O0o0OOOo.oO0OoO0OOoO0OOOoO(data, offset, length, key);
    }

    public static String oooO0o0OoO0Oo0Ooo0oO0Ooo0oOo() {
        return O0OoOOoOOoOoOooo0O0OO0O() <= 0 ? "\u06e3\u06e4\u06e0" : null;
    }
}
