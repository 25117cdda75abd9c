package androidx.customview;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.view.oO0oooO0OoOOO;

public class oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0 {

    public static int OOOOO0OoO0OOoO0O0O0Oo0OOOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e7\u06e1") ^ 0x1aa7df;
    }

    public static String o0o0O0OOo0o0oo0ooOOoO(Object value) {
        return oO0oooO0OoOOO.OoOooO0o0oooo0o0oO0oO0O0O((String) value);
    }
}
