package androidx.cursoradapter;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.widget.o0o0oOO0oOoO;

public class OoOo0OOoOo0oOoOoOoOoO {

    public static String o0oO0Oo0oO0OOooo(String value) {
        return o0o0oOO0oOoO.o0ooOoO0OOo0oo0o0(value);
    }

    public static int oO0oOoO0OOO0O0o0ooO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e1\u06e5") ^ 0x1aba5c;
    }
}
