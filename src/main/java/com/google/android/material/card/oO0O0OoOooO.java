/*
 * Supplies the hash helper that most guards across these packages call, plus one guard of its own.
 */
package com.google.android.material.card;

public class oO0O0OoOooO {

    public static int O0OoO0O0OoOoOoOO0OoOoOO0Ooo() {
        return 0x1abd62 ^ o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int o0OooO0O0o0O0OO0o0oO0O0Oo0(Object obj) {
        return obj.hashCode();
    }
}
