/*
 * Two int producers. Each XORs its own fixed constant with the shared oO0ooOoOO0OO0 result for its
 * own string argument.
 */
package androidx.activity;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOOO0oO0oOO0OoO0Ooo0oooO {

    public static int O0OooO0o0ooO0oO0o0o() {
        return 0x1aaad6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int Ooo0OoOooO0O0OOo0O0o0oO0OOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06df\u06e2\u06e3") ^ 0xffe55608;
    }
}
