/*
 * Produces a guard int for sign tests, by XORing a constant whose top bit is clear with the hash
 * of an empty string.
 */
package com.google.android.material.behavior;

import com.google.android.material.card.oO0O0OoOooO;

public class Ooo0OoOooO0O0OOo0O0o0oO0OOoO {

    public static int O0O0OoO0O0OOoOOoO0OoO() {
        return 0x1ab94e ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
