/*
 * Pairs a guard, a top-bit-set constant XORed with an empty string's hash, with an unconditional
 * forwarder to o0oOooOo0OoOOO0OOoOO0oo.O0OoOoO0OoO0OoO.
 */
package com.google.android.material.stateful;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

public class OOoO0OoOo0oOOoo {

    public static int OoOOOO0o0o0oOo0oOooO0() {
        return 0xffe55020 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String o0Ooo0o0ooOOoOOoO(short[] data, int offset, int length, int key) {
        return o0oOooOo0OoOOO0OOoOO0oo.O0OoOoO0OoO0OoO(data, offset, length, key);
    }
}
