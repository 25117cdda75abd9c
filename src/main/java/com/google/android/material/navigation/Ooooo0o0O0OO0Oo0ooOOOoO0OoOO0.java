/*
 * Produces a guard by hashing a fixed non-empty string and XORing it with a top-bit-set constant.
 */
package com.google.android.material.navigation;

import com.google.android.material.card.oO0O0OoOooO;

public class Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0 {

    public static int OOoOOOO0Oo0o() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e3\u06e0\u06e4") ^ 0xffe53bc2;
    }
}
