/*
 * Gates a String delegation and a random draw on the sign of OOO0o0oo0oO0OOo0O0OoO's first guard:
 * they run while it is negative, and give null or 0.0 otherwise. The short-array method forwards
 * its four arguments unconditionally.
 */
package com.google.android.material.badge;

import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class OoOoOo0ooooo0o {

    public static String O0OoOOoOO0oOo0oO0OoO0(Object hex) {
        return OOO0o0oo0oO0OOo0O0OoO.O0oOO0OOOo0O0oO0oOO0oO() < 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }

    public static String o0Ooo0ooO0O0oo(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }

    /**
     * Math.random gives a value in [0.0, 1.0), so the 0.0 fallback is also a value the random path
     * can return.
     */
    public static double oO0Ooo0OoOO0Oo() {
        return OOO0o0oo0oO0OOo0O0OoO.O0oOO0OOOo0O0oO0oOO0oO() < 0 ? Math.random() : 0.0d;
    }
}
