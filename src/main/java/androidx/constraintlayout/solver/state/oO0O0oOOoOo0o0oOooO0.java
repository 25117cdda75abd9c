/*
 * Produces one int: a fixed constant XORed with the shared helper's result for an empty string.
 */
package androidx.constraintlayout.solver.state;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0O0oOOoOo0o0oOooO0 {

    public static int o0o0oOoO0Oo0OoOoO0OoOoOoooo() {
        return 0xffe536a9 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
