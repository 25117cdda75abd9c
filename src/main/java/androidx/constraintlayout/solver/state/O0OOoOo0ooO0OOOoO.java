/*
 * Decodes a short-array slice through o0OoOOoOoOO0Oo0O0ooO0OoOOo only when
 * oO0OooOOoOoO0OOooOoO0O0oO0O0 is zero or negative. Otherwise it returns null without making the
 * call. The guard XORs a constant with the shared helper's result for an empty string.
 */
package androidx.constraintlayout.solver.state;

import androidx.constraintlayout.solver.state.helpers.o0OoOOoOoOO0Oo0O0ooO0OoOOo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOoOo0ooO0OOOoO {

    public static String o0oOOO0oO0oOO0OoO0Ooo0oooO(short[] data, int offset, int length, int key) {
        return oO0OooOOoOoO0OOooOoO0O0oO0O0() <= 0 ? o0OoOOoOoOO0Oo0O0ooO0OoOOo.O0O0OoO0oOoO0o0(data, offset, length, key) : null;
    }

    public static int oO0OooOOoOoO0OOooOoO0O0oO0O0() {
        return 0xffe541e4 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
