/*
 * Produces a guard int by XORing a top-bit-clear constant with an empty string's hash.
 */
package com.google.android.material.card;

public class OOoOo0o0oo0OooO0 {

    public static int oO0oOoOoOO0O0o0oOooOOOOO() {
        return 0x1ab1ad ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
