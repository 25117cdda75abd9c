/*
 * Supplies an int from a constant XORed with the shared helper's result. Also passes a string
 * unchanged to oO0oOO0ooO0oO0oOoO0oOoO and returns its result.
 */
package androidx.constraintlayout.solver.widgets.analyzer;

import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOoooO0ooOOO0oOo0oOoOo0oO0 {

    public static int O0OOoOooOoOO0OO0o0oO0() {
        return 0xffe53635 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String oO0O0OoOoOoO0(String input) {
        return oO0oOO0ooO0oO0oOoO0oOoO.o0ooo0OoOo0oOOO0OoOo0o(input);
    }
}
