/*
 * Routes five helpers through one guard, o0oOoO0OOoo. While it is negative they return fixed
 * strings, a String's length or a delegated conversion of a value. Otherwise they return null or
 * 0. The short-array method forwards its arguments unconditionally.
 */
package com.google.android.material.behavior;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class ooOOO0OooOoOo0OooOoOOOOOoo {

    public static String OOoOooO0OOo0oo() {
        return o0oOoO0OOoo() < 0 ? "\u06e4\u06df\u06e6" : null;
    }

    public static String OoOOOooO0OoOOOo0ooO0oo(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }

    /**
     * The cast and the length call sit in the negative branch, so a null or non-String argument
     * throws only there.
     */
    public static int OoOoo0oOOo0oooO0O(Object text) {
        return o0oOoO0OOoo() < 0 ? ((String) text).length() : 0;
    }

    public static String o0O0OoOOoOo0O0OOOO0o0o(Object value) {
        return o0oOoO0OOoo() < 0 ? Ooo0oo0OooOO0OO0O0Oo0.O0OoOOooOoOOOoOoO0oOoO(value) : null;
    }

    public static String o0oOOoOO0O0OOoOooO0O0() {
        return o0oOoO0OOoo() < 0 ? "\u06df\u06e7\u06e5" : null;
    }

    /**
     * The constant has its top bit set, so the result is negative exactly when the hash's top bit
     * is clear.
     */
    public static int o0oOoO0OOoo() {
        return 0xffe5427d ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
