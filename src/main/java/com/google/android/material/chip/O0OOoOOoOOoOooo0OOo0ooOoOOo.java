/*
 * Hashes an arbitrary value only while the guard O0O0OOOo0oOO is strictly positive, and returns 0
 * otherwise. The short-array method forwards its arguments unchanged.
 */
package com.google.android.material.chip;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class O0OOoOOoOOoOooo0OOo0ooOoOOo {

    public static int O0O0OOOo0oOO() {
        return 0x1aa6f1 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String oO0o0oO0Oo0oOOoOooOo(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }

    /**
     * A null value throws NullPointerException only on the positive path. A genuine hash of 0
     * looks the same as the fallback.
     */
    public static int oOo0ooO0o0OoooOoO0OOOo0o0o(Object value) {
        return O0O0OOOo0oOO() > 0 ? oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0(value) : 0;
    }
}
