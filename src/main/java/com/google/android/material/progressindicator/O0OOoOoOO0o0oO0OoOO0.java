/*
 * Produces a guard by XORing a top-bit-set constant with O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0 of
 * an empty string.
 */
package com.google.android.material.progressindicator;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0OOoOoOO0o0oO0OoOO0 {

    public static int ooo0oOoOOoOOooOoOO0OOoO() {
        return 0xffe549f7 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
