/*
 * Three strings share one guard with differing tests. Two fixed strings need it strictly negative,
 * while the empty string also accepts zero. A zero guard therefore returns only the empty string,
 * and the others give null.
 */
package com.google.android.material.textfield;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOOoOo0o0ooOo0oO0ooo0 {

    public static String O0o0oooo0O0O0O0O() {
        return OOO0OOOOO0OO0o0o() < 0 ? "\u06e7\u06e2\u06e6" : null;
    }

    public static int OOO0OOOOO0OO0o0o() {
        return 0xffe53f63 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String OOOooO0OoooO0oOOoOOoooOOOo() {
        return OOO0OOOOO0OO0o0o() <= 0 ? "" : null;
    }

    public static String oO0o0OooOo0o0oOOO0OoO0oO0ooO0() {
        return OOO0OOOOO0OO0o0o() < 0 ? "\u06df\u06e8\u06e3" : null;
    }
}
