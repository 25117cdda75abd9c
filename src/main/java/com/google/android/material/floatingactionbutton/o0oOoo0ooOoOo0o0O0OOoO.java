/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.card.oO0O0OoOooO;

public class o0oOoo0ooOoOo0o0O0OOoO {

    public static int O0OoOoO0o0O0oOo0oOO() {
        return 0xffe55c94 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
