/*
 * Produces a guard int by XORing a top-bit-clear constant with the hash of an empty string.
 */
package com.google.android.material.button;

import com.google.android.material.card.oO0O0OoOooO;

public class O0OO0OoO0oo {

    public static int o0o0o0o0oOO0OOoOOoOO0OoO() {
        return 0x1ac4f0 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
