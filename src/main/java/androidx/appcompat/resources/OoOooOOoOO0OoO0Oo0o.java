/*
 * Returns a fixed string when O0oO0OoO0OooooO0OoOO0's int is zero or more, and otherwise null.
 */
package androidx.appcompat.resources;

import androidx.appcompat.resources.O0oO0OoO0OooooO0OoOO0;

public class OoOooOOoOO0OoO0Oo0o {

    public static String ooo0oOoOOoOOooOoOO0OOoO() {
        return O0oO0OoO0OooooO0OoOO0.o0ooooo0oOOo0OOoO() >= 0 ? "\u06e3\u06e2\u06e7" : null;
    }
}
