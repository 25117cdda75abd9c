/*
 * Returns whatever o0o0oOO0oOoO.oOOoOooOOOoo0 returns, with no guard or change.
 */
package com.google.android.material.bottomnavigation;

import androidx.customview.widget.o0o0oOO0oOoO;

public class o0oO0ooOoOo0oOO0OO0OoO0O0Oo {

    public static String oOOoOooOOOoo0() {
        return o0o0oOO0oOoO.oOOoOooOOOoo0();
    }
}
