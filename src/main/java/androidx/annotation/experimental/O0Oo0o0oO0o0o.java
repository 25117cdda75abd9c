/*
 * Produces one int by XORing a constant with the shared helper's result for a string. Its caller
 * tests only whether the int is negative.
 */
package androidx.annotation.experimental;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0Oo0o0oO0o0o {

    public static int o0oOoOOoOO0oO0o0oOOooooOooO0OoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e5\u06e5") ^ 0xffe53d72;
    }
}
