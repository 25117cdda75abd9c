/*
 * Returns a fixed three-character string only while its guard is negative, and null otherwise. The
 * guard XORs a top-bit-set constant with an empty string's hash.
 */
package com.google.android.material.animation;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOoOoOooO0 {

    public static String o0oooOoooo0O0O() {
        return oOo0oOOoO0oOOoOoo() < 0 ? "\u06e3\u06e6\u06e0" : null;
    }

    public static int oOo0oOOoO0oOOoOoo() {
        return 0xffe54b6e ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
