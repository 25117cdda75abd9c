/*
 * Two static pass-throughs: one XORs a helper's hash of a fixed string with a constant, and the
 * other forwards a short-array decode call unchanged.
 */
package androidx.viewpager2;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.widget.OOOOo0oOOOooO0O0OO0OooO0OO;

public class OoOoOoO0ooo0 {

    public static int oO0O0OO0oO0OoOo0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06df\u06e6") ^ 0x1ac8ba;
    }

    public static String oO0o0oOOo0O0ooooO0OOOOoOOo(short[] data, int offset, int length, int key) {
        return OOOOo0oOOOooO0O0OO0OooO0OO.o0oO0Oo0Ooo0o(data, offset, length, key);
    }
}
