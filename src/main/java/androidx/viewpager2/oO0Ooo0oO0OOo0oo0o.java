/*
 * Static helpers: two string getters gated on the sign of one XORed hash, a forwarding short-array
 * decoder, and a short toast display.
 */
package androidx.viewpager2;

import android.widget.Toast;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.view.oO0oooO0OoOOO;
import androidx.dynamicanimation.O0OOOoO0OoOOOo0oO0OOoO0OoO0oO;
import androidx.viewpager2.adapter.O0OO0OoOoOO0OoOOOoo0;

public class oO0Ooo0oO0OOo0oo0o {

    public static String O0O0OoOOoOoO0O0oooOooO0o0() {
        // Both getters share one rule: a negative XORed hash yields a string, and zero or positive
        // yields null.
        return O0OOOO0OOoOoOoOOoOoOo0oOoOoO() < 0 ? "\u06e3\u06e2\u06e1" : null;
    }

    public static int O0OOOO0OOoOoOoOOoOoOo0oOoOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e1\u06e5") ^ 0xffe53e10;
    }

    public static String OoOOo0oo0oO(short[] data, int offset, int length, int key) {
        return O0OO0OoOoOO0OoOOOoo0.OoOo0oO0ooOOo0ooO0(data, offset, length, key);
    }

    public static String o0O0OoOoO0OooO0O0OoO() {
        return O0OOOO0OOoOoOoOOoOoOo0oOoOoO() < 0 ? "" : null;
    }

    /**
     * Builds a short-duration toast from context and text through one helper, then hands the
     * result to another.
     */
    public static void ooOooOOoOO0OOooOOOo(Object context, Object text) {
        O0OOOoO0OoOOOo0oO0OOoO0OoO0oO.OoO0O0oOooo0oo0o(oO0oooO0OoOOO.o0OooOo0oO0o0(context, text, Toast.LENGTH_SHORT));
    }
}
