/*
 * Boxes a double and returns a fixed string only while the guard o0ooOO0OooO0O0O0OOOOoO is
 * negative, giving null otherwise. The short-array method forwards unconditionally to
 * oOOoOooo0O0OoOoOoO.
 */
package com.google.android.material.shape;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.slider.oOOoOooo0O0OoOoOoO;

public class o0oO0o0O0OO0o0OoOoO0o0oO0 {

    /**
     * Double.valueOf boxes the primitive. On the other path callers get null, so unboxing that
     * result throws NullPointerException.
     */
    public static Double O0Oo0O0OoOO0OO0OoOOOo0oOO(double value) {
        return o0ooOO0OooO0O0O0OOOOoO() < 0 ? Double.valueOf(value) : null;
    }

    public static String OOo0oO0OO0OoO0O0o0ooO0OOoooO() {
        return o0ooOO0OooO0O0O0OOOOoO() < 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static String OoOOooOo0oO0oO0(short[] data, int offset, int length, int key) {
        return oOOoOooo0O0OoOoOoO.ooOOO0OooOoOo0OooOoOOOOOoo(data, offset, length, key);
    }

    public static int o0ooOO0OooO0O0O0OOOOoO() {
        return 0xffe5587b ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
