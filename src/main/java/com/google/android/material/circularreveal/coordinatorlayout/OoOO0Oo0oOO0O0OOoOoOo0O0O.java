/*
 * Returns a String's length only while the guard o0oOOO0oooO is zero or less, and otherwise 0
 * without touching the argument. A non-String or null argument throws only on the length path.
 */
package com.google.android.material.circularreveal.coordinatorlayout;

import com.google.android.material.card.oO0O0OoOooO;

public class OoOO0Oo0oOO0O0OOoOoOo0O0O {

    public static int O0oOO0OoooO0o0oO0oooO0Oo(Object text) {
        return o0oOOO0oooO() <= 0 ? ((String) text).length() : 0;
    }

    public static int o0oOOO0oooO() {
        return 0xffe5448e ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
