/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.card.oO0O0OoOooO;

public class OOooooOoOOooOO0Oo0ooO0O0o0oO0O {

    public static int O0OoOOoOOoOoOooo0O0OO0O() {
        return 0xffe53d77 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
