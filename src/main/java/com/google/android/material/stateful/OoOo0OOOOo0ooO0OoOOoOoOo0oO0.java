/*
 * Searches a String for a character only while the guard from a fixed string's hash is zero or
 * less.
 */
package com.google.android.material.stateful;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class OoOo0OOOOo0ooO0OoOOoOoOo0oO0 {

    public static int o0ooOo0oOOO0Oo0oOoOOoOoO(Object text, int ch) {
        if (oOO0ooo0OoOO0O() <= 0) {
            // indexOf gives the first position of ch, or -1 when it is absent.
            return ((String) text).indexOf(ch);
        }
        // When the guard is positive the text is never cast or searched.
        return 0;
    }

    public static int oOO0ooo0OoOO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06e2\u06e2") ^ 0xffe5593c;
    }
}
