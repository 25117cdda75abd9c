/*
 * Returns a fixed string only while its guard is negative. The guard XORs a top-bit-set constant
 * with an empty string's hash.
 */
package com.google.android.material.tabs;

import com.google.android.material.card.oO0O0OoOooO;

public class O0Oo0oo0OOoO0O0OOOOOO0oo {

    public static String OOO0Ooo0O0OoOo0() {
        return OoOooOoOooOoOOooOO0Oo0o() < 0 ? "\u06e3\u06e5\u06e8" : null;
    }

    public static int OoOooOoOooOoOOooOO0Oo0o() {
        return 0xffe54a40 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
