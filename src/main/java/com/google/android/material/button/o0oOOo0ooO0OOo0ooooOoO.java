/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.button;

import com.google.android.material.card.oO0O0OoOooO;

public class o0oOOo0ooO0OOo0ooooOoO {

    public static int OoOoO0O0O0ooO0OoOo0ooO0oOOo() {
        return 0xffe54e03 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
