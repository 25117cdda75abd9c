/*
 * Produces one int by XORing a fixed constant with the shared helper's result for a string.
 */
package androidx.appcompat.view.menu;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0ooO0o0ooOooOOo0oooO0O {

    public static int OoOooOoo0ooO0OoOOoOOOoO0OOO0OoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e2\u06e7\u06df") ^ 0xffe54567;
    }
}
