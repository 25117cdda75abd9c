/*
 * Gates three lookups on the guard O0OO0oO0oO0Ooo0o0O0 being negative. They read an EditText's
 * Editable, hand a String to oOo0oooo0oOoO0oO0o0, or return a fixed string. Each yields null
 * otherwise.
 */
package com.google.android.material.chip;

import android.text.Editable;
import android.widget.EditText;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

public class OoOOOo0O0OOoO0o0oooO0OOOo0O0 {

    public static int O0OO0oO0oO0Ooo0o0O0() {
        return 0xffe54fc8 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    /**
     * On the negative path the argument must be an EditText or the cast throws. The Editable is
     * returned straight from getText.
     */
    public static Editable OOO0OOoOOO0OoOoO(Object editText) {
        return O0OO0oO0oO0Ooo0o0O0() < 0 ? ((EditText) editText).getText() : null;
    }

    public static String OoO0O0oOooo0oo0o(Object hex) {
        return O0OO0oO0oO0Ooo0o0O0() < 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) hex) : null;
    }

    public static String o0oO0o0oO0OO0OoOO0O() {
        return O0OO0oO0oO0Ooo0o0O0() < 0 ? "\u06df\u06e8\u06e4" : null;
    }
}
