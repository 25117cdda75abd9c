/*
 * Gates a dialog click dispatch and a fixed string on one sign test: both act only while
 * OoOoO0o0OoooO0 is zero or more.
 */
package com.google.android.material.bottomnavigation;

import cn.vallarex.dialog.DialogHelper$$ExternalSyntheticLambda1;

import com.google.android.material.card.oO0O0OoOooO;

public class o0oO0O0OO0OooO0OOoo0OoOoOo0oO0 {

    /**
     * When the guard is negative the call does nothing, so the dialog and button index are dropped
     * without any error.
     */
    public static void O0OOOoO0Oooo(Object dialog, int which) {
        if (OoOoO0o0OoooO0() >= 0) {
            DialogHelper$$ExternalSyntheticLambda1.dispatchClick(dialog, which);
        }
    }

    public static String OoOOOoOO0ooo0oO0oOOoOOOo() {
        return OoOoO0o0OoooO0() >= 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static int OoOoO0o0OoooO0() {
        return 0x1abc39 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
