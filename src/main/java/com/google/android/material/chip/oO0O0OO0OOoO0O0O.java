/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.chip;

import com.google.android.material.card.oO0O0OoOooO;

public class oO0O0OO0OOoO0O0O {

    public static int o0OoOoOOoOOOO0() {
        return 0xffe53f62 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
