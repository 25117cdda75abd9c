/*
 * Both getters return a fixed string only when O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0 is negative,
 * and null otherwise. They differ only in the string they return.
 */
package androidx.core.accessibilityservice;

import androidx.core.view.animation.O0OOoOOOooo0o;

public class o0O0OooOoOo0OOOOo0oO0oO {

    public static String OoOoOoO0OOOoO() {
        return O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0() < 0 ? "\u06df\u06df\u06e3" : null;
    }

    public static String o0O0OO0OO0OoO0ooO0O0OoOO0Oo0() {
        return O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0() < 0 ? "\u06e7\u06e5\u06e6" : null;
    }
}
