/*
 * Produces a guard int by XORing a top-bit-clear constant with the hash of an empty string.
 */
package com.google.android.material.slider;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOO0o0oO0oO0OoOO0O {

    public static int o0oOO0ooO0O() {
        return 0x1ac480 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
