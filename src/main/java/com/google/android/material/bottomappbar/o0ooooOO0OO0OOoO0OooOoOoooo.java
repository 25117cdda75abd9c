/*
 * Pairs an unconditional forwarder with a guard int. The forwarder passes its short array, offset,
 * length and key unchanged to o0oO0Ooo0O0OoOoO0oO0O0O. The guard is built from a top-bit-clear
 * constant and an empty string's hash.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class o0ooooOO0OO0OOoO0OooOoOoooo {

    public static String O0Oo0oo0o0OoO(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }

    public static int OoOo0o0OOOoOO0oO0o0ooOooo() {
        return 0x1ac2b5 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
