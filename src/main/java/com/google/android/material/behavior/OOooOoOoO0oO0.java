/*
 * Produces a guard int whose sign callers test, by XORing a top-bit-set constant with the hash of
 * an empty string.
 */
package com.google.android.material.behavior;

import com.google.android.material.card.oO0O0OoOooO;

public class OOooOoOoO0oO0 {

    public static int oOo0ooOo0O0o0oO0Oo0o() {
        return 0xffe5512a ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
