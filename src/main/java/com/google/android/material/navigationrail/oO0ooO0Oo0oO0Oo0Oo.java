/*
 * Pairs a forwarder, which passes a short array, offset, length and key unchanged to
 * o0oO0Ooo0O0OoOoO0oO0O0O, with a guard from a top-bit-clear constant and an empty string's hash.
 */
package com.google.android.material.navigationrail;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class oO0ooO0Oo0oO0Oo0Oo {

    public static String OOooO0ooOoo0oO0OO0O(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }

    public static int OooO0O0OoOO0OooO0OO0() {
        return 0x1aca68 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
