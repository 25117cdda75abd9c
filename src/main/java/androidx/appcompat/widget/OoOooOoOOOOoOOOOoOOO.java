/*
 * Forwards a short-array decode call unchanged to O0ooooOoOoO0Oo. Also supplies an int formed by
 * XORing a constant with the shared helper's result for a string.
 */
package androidx.appcompat.widget;

import androidx.appcompat.O0ooooOoOoO0Oo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOooOoOOOOoOOOOoOOO {

    public static String O0OoOo0oOoOOoOoO0OoOOO(short[] data, int offset, int length, int key) {
        return O0ooooOoOoO0Oo.oOoOoooOo0oOoO0oO0O0OO0Oo0o0o(data, offset, length, key);
    }

    public static int oO0OoOO0oO0OOo0oo0O0oO0o0o0o() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06df\u06e7") ^ 0xffe53958;
    }
}
