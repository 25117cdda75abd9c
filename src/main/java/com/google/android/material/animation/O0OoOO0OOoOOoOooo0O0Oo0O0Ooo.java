/*
 * Holds two sign guards and three results that depend on them. Each guard XORs a fixed constant
 * with the hash of an empty string. Callers then get a delegated conversion or a fixed
 * three-character string, or null when the sign test fails.
 */
package com.google.android.material.animation;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class O0OoOO0OOoOOoOooo0O0Oo0O0Ooo {

    /**
     * The constant's top bit is clear, so the result is negative exactly when the hash is
     * negative. It is zero only when the hash equals the constant.
     */
    public static int O0Oo0OoOo0oo0o() {
        return 0x1ab5e3 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * The String cast runs only in the taken branch, so a non-String argument throws
     * ClassCastException only while the guard is positive.
     */
    public static String OoOoo0oOO0Oo0O0oOO0O(Object hex) {
        return O0Oo0OoOo0oo0o() > 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }

    public static int o0OOOoOOO0Oo0OoOo0oO0O0O0() {
        return 0x1ac0d8 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String o0oO0OoOoO0oOo0oO0oo() {
        return o0OOOoOOO0Oo0OoOo0oO0O0O0() > 0 ? "\u06e2\u06e4\u06e1" : null;
    }

    public static String o0oo0oOOoOoOOOO0() {
        return O0Oo0OoOo0oo0o() > 0 ? "\u06e8\u06df\u06e8" : null;
    }
}
