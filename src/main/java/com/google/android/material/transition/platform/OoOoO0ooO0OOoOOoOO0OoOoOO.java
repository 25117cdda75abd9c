/*
 * Returns a fixed string only when oOOoO0Oo0o0ooO is negative, and null otherwise; that int is a
 * library call's result on a fixed string, XORed with a constant.
 */
package com.google.android.material.transition.platform;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOoO0ooO0OOoOOoOO0OoOoOO {

    public static String OoOoO0oO0o0oOO0O0OoO0() {
        return oOOoO0Oo0o0ooO() < 0 ? "\u06e5\u06e1\u06e8" : null;
    }

    public static int oOOoO0Oo0o0ooO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e6\u06e2\u06e3") ^ 0xffe53a5f;
    }
}
