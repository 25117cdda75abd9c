/*
 * Two int producers. Each XORs its own constant with the shared helper's result for its own string
 * argument.
 */
package androidx.arch.core;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OO0o0oOO0OoOooO0 {

    public static int O0ooOoOoO0o0() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e2\u06e4") ^ 0xffe54648;
    }

    public static int oOOoOooooOO0Ooo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e6\u06e5") ^ 0xffe53319;
    }
}
