/*
 * Combines a guard with a forwarder. The guard is the hash of a fixed non-empty string XORed with
 * a top-bit-clear constant. The forwarder passes a short array, offset, length and key unchanged
 * to o0oO0Ooo0O0OoOoO0oO0O0O.
 */
package com.google.android.material.progressindicator;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class OOoO0O0OO0Oo0ooO0ooo0oO0oO0 {

    public static int OOo0oOoOoOOoOO0Ooo0oooOo() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e5\u06e7\u06df") ^ 0x1ab45d;
    }

    public static String oOoOO0OOoO0O0oO0O0O(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }
}
