/*
 * Forwards a short-array decode call unchanged to O0oO0O0OoO0OOOoOO. Also supplies an int made by
 * XORing a constant with the shared helper's result for a fixed string.
 */
package androidx.appcompat.app;

import androidx.appcompat.O0oO0O0OoO0OOOoOO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0OooOOOooo0oo0oOoOoO0 {

    public static String O0OOoOoO0oOO0ooOOo0o(short[] data, int offset, int length, int key) {
        return O0oO0O0OoO0OOOoOO.OoOO0oOOOo0Ooo0oOoOo0o(data, offset, length, key);
    }

    public static int oOOOo0oOoOo0OoOoO0O0O0OoOo0ooO0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e5\u06e2") ^ 0xffe55d7e;
    }
}
