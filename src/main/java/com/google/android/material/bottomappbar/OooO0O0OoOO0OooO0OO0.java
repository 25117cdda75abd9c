/*
 * Passes an argument to one of two delegates only while the guard OoOooo0oo0ooOO0OOo0ooOoo is zero
 * or positive, and returns null otherwise. The guard XORs a top-bit-clear constant with an empty
 * string's hash.
 */
package com.google.android.material.bottomappbar;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class OooO0O0OoOO0OooO0OO0 {

    public static int OoOooo0oo0ooOO0OOo0ooOoo() {
        return 0x1ab0c7 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * Because the test is >= 0, a zero guard still takes the delegating branch; that happens only
     * when the hash equals the constant.
     */
    public static String Ooo0OOOoOo0(Object hex) {
        return OoOooo0oo0ooOO0OOo0ooOoo() >= 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }

    public static String o0oO0o0OoOOOo0o0oo0oo0o(Object value) {
        return OoOooo0oo0ooOO0OOo0ooOoo() >= 0 ? Ooo0oo0OooOO0OO0O0Oo0.O0OoOOooOoOOOoOoO0oOoO(value) : null;
    }
}
