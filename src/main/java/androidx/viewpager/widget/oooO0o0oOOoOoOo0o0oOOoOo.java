package androidx.viewpager.widget;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

public class oooO0o0oOOoOoOo0o0oOOoOo {

    public static int o0oO0oooO0O0OO0Oo0oOo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e2\u06e6") ^ 0xffe54598;
    }

    public static String oOoOOOo0ooO0oOOoo0oo0(short[] data, int offset, int length, int key) {
        return ooOooO0OooOOOoO0OoOO0OoOO0OO0.ooOoOO0OO0Oo0oO0O0OoO0O0(data, offset, length, key);
    }
}
