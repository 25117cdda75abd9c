/*
 * Forwards a String argument to oOo0oooo0oOoO0oO0o0 only while the guard, a top-bit-clear constant
 * XORed with an empty string's hash, is zero or more. Otherwise it returns null.
 */
package com.google.android.material.bottomnavigation;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class OOOOOoOOoO0O0 {

    public static String oOooO0OoooO0OoooOoOoO(Object hex) {
        return ooo0oooooo0ooO0() >= 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }

    public static int ooo0oooooo0ooO0() {
        return 0x1aa9d4 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
