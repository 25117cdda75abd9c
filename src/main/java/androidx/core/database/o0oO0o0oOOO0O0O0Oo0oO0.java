/*
 * Decodes a short-array slice through oOo0O0OooOooO0o0o0o only when oO0OooooooOo0oOoOo0O0oo is
 * negative, and returns null otherwise. The guard XORs a constant with the shared helper's result
 * for an empty string.
 */
package androidx.core.database;

import androidx.core.database.sqlite.oOo0O0OooOooO0o0o0o;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oO0o0oOOO0O0O0Oo0oO0 {

    public static String O0o0oO0ooO0OoO0O0oO0(short[] data, int offset, int length, int key) {
        return oO0OooooooOo0oOoOo0O0oo() < 0 ? oOo0O0OooOooO0o0o0o.oOoO0OoOO0OOooOooO0o0oo0oOoO(data, offset, length, key) : null;
    }

    public static int oO0OooooooOo0oOoOo0O0oo() {
        return 0xffe550ad ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
