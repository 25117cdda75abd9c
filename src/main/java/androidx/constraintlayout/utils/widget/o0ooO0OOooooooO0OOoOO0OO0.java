/*
 * Forwards a string unchanged to o0OoOOoOoOO0Oo0O0ooO0OoOOo and returns its result. Separately
 * produces an int from a constant XORed with the shared helper's output.
 */
package androidx.constraintlayout.utils.widget;

import androidx.constraintlayout.solver.state.helpers.o0OoOOoOoOO0Oo0O0ooO0OoOOo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0ooO0OOooooooO0OOoOO0OO0 {

    public static String O0ooO0oO0OooO0(String input) {
        return o0OoOOoOoOO0Oo0O0ooO0OoOOo.oOoO0OooO0oO0OoOo0oOoOO(input);
    }

    public static int oOO0OoOOOO0OOooOOoOooooo() {
        return 0x1abad9 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
