/*
 * Returns a fixed string while its guard is zero or more. OOOoOoOo0OoOOoOOoOo0OOo0ooO tests the
 * same guard with > 0, so a zero guard satisfies only this file's test.
 */
package com.google.android.material.circularreveal;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo {

    public static String o0o0O0oO0OOo0oOO0OoO0() {
        return oooO0o0oO0OOoOOoOOOO0oo() >= 0 ? "\u06e5\u06e5\u06e8" : null;
    }

    public static int oooO0o0oO0OOoOOoOOOO0oo() {
        return 0x1abf3c ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
