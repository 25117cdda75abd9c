/*
 * Uses the same decode forwarding as O0OOoOo0ooO0OOOoO, but proceeds only when
 * o0o0o0oOOOOOoOO0OO0Oo0oO0OoooO0 is strictly negative; zero or positive gives null. The guard is
 * a constant XORed with the shared helper's result.
 */
package androidx.constraintlayout.solver.state;

import androidx.constraintlayout.solver.state.helpers.o0OoOOoOoOO0Oo0O0ooO0OoOOo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OOO0OOOO0oOo0o {

    public static int o0o0o0oOOOOOoOO0OO0Oo0oO0OoooO0() {
        return 0xffe558de ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oO0ooO0oOo0OoOooO0OOoO0o0oOO(short[] data, int offset, int length, int key) {
        return o0o0o0oOOOOOoOO0OO0Oo0oO0OoooO0() < 0 ? o0OoOOoOoOO0Oo0O0ooO0OoOOo.O0O0OoO0oOoO0o0(data, offset, length, key) : null;
    }
}
