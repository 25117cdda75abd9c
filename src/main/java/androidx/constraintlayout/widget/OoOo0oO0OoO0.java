/*
 * Decodes a short-array slice via O0ooO0OOO0OooO only when oO0o0ooOoOOoOO0Oo is positive, and
 * returns null otherwise. That int is a constant XORed with the shared helper's result.
 */
package androidx.constraintlayout.widget;

import androidx.constraintlayout.solver.widgets.O0ooO0OOO0OooO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOo0oO0OoO0 {

    public static String O0O0o0oO0o0(short[] data, int offset, int length, int key) {
        return oO0o0ooOoOOoOO0Oo() > 0 ? O0ooO0OOO0OooO.O0Oo0OoO0Oo0oOO(data, offset, length, key) : null;
    }

    public static int oO0o0ooOoOOoOO0Oo() {
        return 0x1ac561 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
