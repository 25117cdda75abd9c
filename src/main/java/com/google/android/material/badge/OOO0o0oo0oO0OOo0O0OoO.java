/*
 * Holds two sign guards, each a top-bit-set constant XORed with an empty string's hash. A third
 * method hands its String argument to oOo0oooo0oOoO0oO0o0 only while the second guard is negative.
 */
package com.google.android.material.badge;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class OOO0o0oo0oO0OOo0O0OoO {

    public static int O0oOO0OOOo0O0oO0oOO0oO() {
        return 0xffe53c47 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int O0ooo0oOOOOOOoOoo() {
        return 0xffe5468b ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * On a non-negative guard it returns null without casting, so a non-String argument fails only
     * on the delegating path.
     */
    public static String OoOoOoOo0O0OOo(Object hex) {
        return O0ooo0oOOOOOOoOoo() < 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }
}
