/*
 * Returns a new empty String array when OoOoOoOoO0OoO0O0OO0OOoooo0oO is positive, and otherwise
 * null. That int comes from the shared helper XORed with a constant.
 */
package androidx.arch.core.internal;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class O0o0O0Oo0oO0 {

    public static int OoOoOoOoO0OoO0O0OO0OOoooo0oO() {
        return 0x1ac70c ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String[] o0ooO0OOooooooO0OOoOO0OO0() {
        return OoOoOoOoO0OoO0O0OO0OOoooo0oO() > 0 ? new String[0] : null;
    }
}
