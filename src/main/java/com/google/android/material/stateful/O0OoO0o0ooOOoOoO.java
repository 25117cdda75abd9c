/*
 * Gates a String handed to o0oOooOo0OoOOO0OOoOO0oo and a fixed string on the guard
 * ooOOOoO0oO0oO0oOOOoO0oO0o0ooO being zero or less. That guard hashes a fixed non-empty string,
 * not an empty one, before XORing a top-bit-set constant.
 */
package com.google.android.material.stateful;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

public class O0OoO0o0ooOOoOoO {

    public static String OooOOoO0OOooOOoo0o(Object value) {
        return ooOOOoO0oO0oO0oOOOoO0oO0o0ooO() <= 0 ? o0oOooOo0OoOOO0OOoOO0oo.oOo0OOo0oooO0OOooOoO((String) value) : null;
    }

    public static String ooO0OOoOOO0OOoOO0O0oO() {
        return ooOOOoO0oO0oO0oOOOoO0oO0o0ooO() <= 0 ? "\u06e5\u06e6\u06df" : null;
    }

    public static int ooOOOoO0oO0oO0oOOOoO0oO0o0ooO() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06df\u06e5\u06e2") ^ 0xffe53e51;
    }
}
