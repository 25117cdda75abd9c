/*
 * Returns a fixed string when O0oOOoOoOo0oOOOoOO0Oo0oOoO's int is positive, and otherwise null.
 * Also forwards an input string unchanged to oO0OOoO0OOo0.
 */
package androidx.core.location;

import androidx.core.graphics.oO0OOoO0OOo0;

public class O0o0O0oOO0OoO0O {

    public static String OOOoo0oooO0Oooo0oo0oO0() {
        return O0oOOoOoOo0oOOOoOO0Oo0oOoO.O0Oo0oO0o0oOoOoo() > 0 ? "\u06e3\u06e8\u06e4" : null;
    }

    public static String oO0oO0o0oOoOoOOoOO0OOOoO0OoO(String input) {
        return oO0OOoO0OOo0.O0OoooOooOoOooOooooO0O0oO0(input);
    }
}
