/*
 * Holds two int producers, each gating one method. o0o0O0Oo0ooOo0ooO0OOOoo0oo0 parses text to a
 * Long only when OoooOoO0OoOOooO is positive. o0oO0Ooo0O0OoOoO0oO0O0O returns a fixed string only
 * when o0OoO0O0OoO0OoOooO0oO0o0 is positive. Both return null otherwise.
 */
package androidx.collection;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class ooO0OoOOOOOOOo0 {

    public static int OoooOoO0OoOOooO() {
        return 0x1ac51a ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static int o0OoO0O0OoO0OoOooO0oO0o0() {
        return 0x1aa63a ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static Long o0o0O0Oo0ooOo0ooO0OOOoo0oo0(Object text) {
        return OoooOoO0OoOOooO() > 0 ? Long.valueOf((String) text) : null;
    }

    public static String o0oO0Ooo0O0OoOoO0oO0O0O() {
        return o0OoO0O0OoO0OoOooO0oO0o0() > 0 ? "\u06e3\u06e2\u06e5" : null;
    }
}
