/*
 * Produces a guard int by XORing a top-bit-clear constant with the hash of an empty string.
 */
package com.google.android.material.bottomsheet;

import com.google.android.material.card.oO0O0OoOooO;

public class O0o0oooO0oO0oOO0Oo0o0o {

    public static int ooOOOoOooOoO0O0O() {
        return 0x1ab7a6 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
