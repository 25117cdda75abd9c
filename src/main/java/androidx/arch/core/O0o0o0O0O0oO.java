/*
 * Produces one int: a fixed constant XORed with the shared helper's result for a string.
 */
package androidx.arch.core;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0o0O0O0oO {

    public static int oO0O0o0o0ooo0ooO0o0ooO0OOOo() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e0\u06e3\u06e2") ^ 0xffe53a1d;
    }
}
