/*
 * Returns the string from o0oOoOo0oOOoOOoOooOoo0o0o0's method of the same name, unchanged. Also
 * supplies an int formed by XORing a constant with the shared helper's result for an empty string.
 */
package androidx.core.internal;

import androidx.core.graphics.o0oOoOo0oOOoOOoOooOoo0o0o0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class oO0ooOoOOoO0o0ooOo0oOO0O0Oo0 {

    public static String O0ooOoOOoOO0Oo0oO0OoO0O0OoOOo() {
        return o0oOoOo0oOOoOOoOooOoo0o0o0.O0ooOoOOoOO0Oo0oO0OoO0O0OoOOo();
    }

    public static int oOoO0o0oOo0ooOo0OoOO0() {
        return 0xffe543ab ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
