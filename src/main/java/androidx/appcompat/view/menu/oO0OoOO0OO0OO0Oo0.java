/*
 * Returns the int from o0oOoOoO0O0o0ooO0o0's method of the same name, unchanged.
 */
package androidx.appcompat.view.menu;

import androidx.activity.result.o0oOoOoO0O0o0ooO0o0;

public class oO0OoOO0OO0OO0Oo0 {

    public static int o0o0oo0o0oOoOoO0OoOoO() {
        return o0oOoOoO0O0o0ooO0o0.o0o0oo0o0oOoOoO0OoOoO();
    }
}
