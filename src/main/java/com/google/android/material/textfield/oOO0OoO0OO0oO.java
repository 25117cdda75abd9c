/*
 * Returns an empty string while its guard is zero or less. The guard XORs a top-bit-set constant
 * with an empty string's hash.
 */
package com.google.android.material.textfield;

import com.google.android.material.card.oO0O0OoOooO;

public class oOO0OoO0OO0oO {

    public static int OOo0oOOOOoOo0ooO0OOOoOO0OOO0O() {
        return 0xffe53cff ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String oO0o0OOOoOOoO() {
        return OOo0oOOOOoOo0ooO0OOOoOO0OOO0O() <= 0 ? "" : null;
    }
}
