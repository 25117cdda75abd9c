/*
 * Returns an empty string while its guard is zero or less. The guard hashes a fixed non-empty
 * string and XORs a top-bit-set constant. A forwarder passes short-array arguments unchanged to
 * o0oOooOo0OoOOO0OOoOO0oo.
 */
package com.google.android.material.stateful;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

public class ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo {

    public static String O0OOooO0O0OOooO0O() {
        return O0OoOoO0O0ooo0oO0O0O() <= 0 ? "" : null;
    }

    public static int O0OoOoO0O0ooo0oO0O0O() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e3\u06e4\u06df") ^ 0xffe53ae2;
    }

    public static String OoOo0oOO0OoOoo(short[] data, int offset, int length, int key) {
        return o0oOooOo0OoOOO0OOoOO0oo.O0OoOoO0OoO0OoO(data, offset, length, key);
    }
}
