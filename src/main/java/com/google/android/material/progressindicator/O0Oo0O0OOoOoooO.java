/*
 * Returns a fixed string only while O0OOoOoOO0o0oO0OoOO0's guard is negative.
 */
package com.google.android.material.progressindicator;

public class O0Oo0O0OOoOoooO {

    public static String oOOoOooOOOoo0() {
        return O0OOoOoOO0o0oO0OoOO0.ooo0oOoOOoOOooOoOO0OOoO() < 0 ? "\u06e1\u06e7\u06e4" : null;
    }
}
