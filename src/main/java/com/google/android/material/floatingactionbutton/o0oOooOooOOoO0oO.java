/*
 * Returns a fixed string while its guard is zero or more, and null otherwise. It also forwards an
 * int unconditionally to oOO0OoOoO0oOOOoO.oOO0O0o0oo0 and returns that string.
 */
package com.google.android.material.floatingactionbutton;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;

public class o0oOooOooOOoO0oO {

    public static String O0OoOo0oOoOOoOoO0OoOOO() {
        return Ooo0O0OO0Oo0OooOo0oo0oOOOOOO() >= 0 ? "\u06e6\u06df\u06df" : null;
    }

    public static int Ooo0O0OO0Oo0OooOo0oo0oOOOOOO() {
        return 0x1ab48a ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String Ooo0oO0O0OOo0oO0O0OoOOoOOoo0o(int value) {
        return oOO0OoOoO0oOOOoO.oOO0O0o0oo0(value);
    }
}
