/*
 * Holds two guards built from the same empty-string hash, one with a top-bit-set constant and one
 * with a top-bit-clear constant. Their sign bits therefore always differ: exactly one result is
 * negative.
 */
package com.google.android.material.checkbox;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOooO0OoO0oO0o0oOOoOoOO0O {

    public static int O0ooO0OOo0ooOoo0O0Oo0o() {
        return 0xffe5350e ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int OoOo0oooo0oooo0ooO0o0OoOO0o0OoO() {
        return 0x1ac6a0 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
