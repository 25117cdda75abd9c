/*
 * Groups a byte-array getter with a guarded decode and a guarded fixed string, both of which act
 * only when OoO0OoO0OO0OoOoOo0oOOoOoO0OoO is negative. The decode forwards data, offset, length
 * and key unchanged to oO0oOO0ooO0oO0oOoO0oOoO, and returns null when the guard fails.
 */
package androidx.constraintlayout.utils.widget;

import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import java.io.ByteArrayOutputStream;

public class ooo0oOoOo0oOoOO0O0oO {

    public static byte[] OOOoO0OOOo0oOoOO0OooOOo(Object stream) {
        return ((ByteArrayOutputStream) stream).toByteArray();
    }

    public static int OoO0OoO0OO0OoOoOo0oOOoOoO0OoO() {
        return 0xffe54773 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String o0OOOoOoO0oO0oO0O0O(short[] data, int offset, int length, int key) {
        return OoO0OoO0OO0OoOoOo0oOOoOoO0OoO() < 0 ? oO0oOO0ooO0oO0oOoO0oOoO.ooO0o0oOOOoOOO(data, offset, length, key) : null;
    }

    public static String oO0O0OoooO0OOoOOO() {
        return OoO0OoO0OO0OoOoOo0oOOoOoO0OoO() < 0 ? "\u06e2\u06e4\u06df" : null;
    }
}
