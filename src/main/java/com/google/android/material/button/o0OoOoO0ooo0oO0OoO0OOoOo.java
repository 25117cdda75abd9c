/*
 * Returns a fixed string only while its guard, a top-bit-set constant XORed with an empty string's
 * hash, is zero or less. The <= 0 test also admits the case where the hash equals the constant.
 */
package com.google.android.material.button;

import com.google.android.material.card.oO0O0OoOooO;

public class o0OoOoO0ooo0oO0OoO0OOoOo {

    public static String OOoO0OoOo0oOOoo() {
        return o0ooOo0oo0ooO0OoOOoOO0OoO0o0o() <= 0 ? "\u06e6\u06e1\u06e3" : null;
    }

    public static int o0ooOo0oo0ooO0OoOOoOO0OoO0o0o() {
        return 0xffe53b19 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
