/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.card.oO0O0OoOooO;

public class Ooooo0OOOOo0OOoOO0O0 {

    public static int o0oOoOoOooO0Oo0o() {
        return 0xffe5521f ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
