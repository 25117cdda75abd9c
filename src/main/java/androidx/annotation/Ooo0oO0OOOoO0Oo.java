/*
 * Two string getters, each gated on the sign of a different int producer. O0OOoOooOoOo0oo0oOo
 * needs o0O0ooOoOoO to be strictly positive, and O0OoOoO0O0ooo0oO0O0O needs OOOoo0ooOO0O to be
 * negative. Both return null otherwise.
 */
package androidx.annotation;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class Ooo0oO0OOOoO0Oo {

    public static String O0OOoOooOoOo0oo0oOo() {
        return o0O0ooOoOoO() > 0 ? "\u06df\u06e2\u06e4" : null;
    }

    public static String O0OoOoO0O0ooo0oO0O0O() {
        return OOOoo0ooOO0O() < 0 ? "\u06df\u06e2\u06e3" : null;
    }

    public static int OOOoo0ooOO0O() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e3\u06e8\u06e0") ^ 0xffe53ba0;
    }

    public static int o0O0ooOoOoO() {
        return 0x1a8ff8 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
