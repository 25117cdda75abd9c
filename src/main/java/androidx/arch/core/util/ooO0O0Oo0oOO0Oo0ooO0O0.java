/*
 * Supplies an int from the shared helper XORed with a constant. Also forwards a short-array decode
 * call unchanged to OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo and returns its result as is.
 */
package androidx.arch.core.util;

import androidx.activity.contextaware.OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooO0O0Oo0oOO0Oo0ooO0O0 {

    public static int O0o0o0OoOo0oO0OooooOoOOoOOOO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e4\u06e2\u06e1") ^ 0xffe53de1;
    }

    public static String OoOO0oO0o0oO0oOoO0o0(short[] data, int offset, int length, int key) {
        return OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo.o0OOOoOOOoooooOoO0oO(data, offset, length, key);
    }
}
