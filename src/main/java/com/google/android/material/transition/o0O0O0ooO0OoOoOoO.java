/*
 * Gives a random double in [0.0, 1.0) and a fixed string while its guard is zero or more, and 0.0
 * and null otherwise. The guard XORs a top-bit-clear constant with an empty string's hash.
 */
package com.google.android.material.transition;

import com.google.android.material.card.oO0O0OoOooO;

public class o0O0O0ooO0OoOoOoO {

    public static double OoOOooO0oOoOO0OoO0O0Oo0o0OoOoO() {
        return o0ooOoO0OOoOoO() >= 0 ? Math.random() : 0.0d;
    }

    public static String o0ooO0oooO0o0oooo0O0Oo0oOoOo0() {
        return o0ooOoO0OOoOoO() >= 0 ? "\u06e4\u06e1\u06e8" : null;
    }

    public static int o0ooOoO0OOoOoO() {
        return 0x1ac375 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
