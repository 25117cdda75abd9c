/*
 * Three results share Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0's guard. A fixed string and a new empty
 * ArrayList are returned when the guard is zero or less, and an empty string only when it is
 * strictly negative. Each returns null otherwise.
 */
package com.google.android.material.navigation;

import java.util.ArrayList;

public class oO0ooO0o0o0o {

    public static String OOOoOOoOO0OOoOo0() {
        return Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() <= 0 ? "\u06e2\u06e6\u06e1" : null;
    }

    public static String o0OoOo0oooo0OOOoOOOoOo0OoO() {
        return Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() < 0 ? "" : null;
    }

    public static ArrayList ooo0O0OOOOooO0o0oO0OoOooO() {
        // Each call on this path allocates a new list, so two calls never share one.
        return Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() <= 0 ? new ArrayList() : null;
    }
}
