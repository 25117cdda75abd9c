/*
 * Three int producers and one pass-through. Each int XORs a constant with the shared helper's
 * result, two of them for non-empty strings. o0O0o0Ooo0 casts its argument to String and hands it
 * to o0OoOOOoO0OOo0oo0o0oO0Ooo, so a non-String throws ClassCastException.
 */
package androidx.cardview.widget;

import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOoOo0ooO0o0ooO0oOO0 {

    public static int OOo0oO0oOO0Oo0OoOOooOoOO0oO0() {
        return 0x1ab41e ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int OoooooOOOOOooOO0OOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e0\u06e4") ^ 0xffe5561d;
    }

    public static String o0O0o0Ooo0(Object hex) {
        return o0OoOOOoO0OOo0oo0o0oO0Ooo.OoO0Oo0oo0oO0o0O0OO0Ooo0((String) hex);
    }

    public static int oOOoOooO0o0ooooOOoo0oO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e5\u06e3") ^ 0xffe53515;
    }
}
