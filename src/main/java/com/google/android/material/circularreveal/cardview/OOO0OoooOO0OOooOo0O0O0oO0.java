/*
 * Provides a guard int built from a top-bit-clear constant and an empty string's hash. It also
 * provides a forwarder that passes a short array, offset, length and key unchanged to
 * o0oO0Ooo0O0OoOoO0oO0O0O.
 */
package com.google.android.material.circularreveal.cardview;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class OOO0OoooOO0OOooOo0O0O0oO0 {

    public static int oO0OOo0ooOo0oOoOo0OoOOoOoO() {
        return 0x1aa8e5 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String oO0oO0o0O0OOOOoO0o0OoOOoO(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }
}
