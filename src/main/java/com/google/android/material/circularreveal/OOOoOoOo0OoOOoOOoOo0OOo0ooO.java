/*
 * Returns a fixed string only while the guard in OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo is strictly
 * positive, and null otherwise.
 */
package com.google.android.material.circularreveal;

public class OOOoOoOo0OoOOoOOoOo0OOo0ooO {

    public static String OoO0OoOo0Oooo() {
        return OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo.oooO0o0oO0OOoOOoOOOO0oo() > 0 ? "\u06e7\u06e2\u06e4" : null;
    }
}
