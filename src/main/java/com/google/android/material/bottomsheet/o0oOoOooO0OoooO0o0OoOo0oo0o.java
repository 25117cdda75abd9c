/*
 * Produces a guard int by XORing a top-bit-set constant with the hash of an empty string.
 */
package com.google.android.material.bottomsheet;

import com.google.android.material.card.oO0O0OoOooO;

public class o0oOoOooO0OoooO0o0OoOo0oo0o {

    public static int oOOoOoOooo0O0O() {
        return 0xffe5495c ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
