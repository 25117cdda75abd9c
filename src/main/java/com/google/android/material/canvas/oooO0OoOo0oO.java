/*
 * Returns a fixed string only while its guard is negative, and null otherwise. The guard XORs a
 * top-bit-set constant with an empty string's hash.
 */
package com.google.android.material.canvas;

import com.google.android.material.card.oO0O0OoOooO;

public class oooO0OoOo0oO {

    public static String O0OOOO0Oo0oo0() {
        return oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() < 0 ? "\u06e1\u06e7\u06e8" : null;
    }

    public static int oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() {
        return 0xffe5573a ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
