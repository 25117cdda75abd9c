/*
 * Returns strings gated on O0o0O0OOooO's int. One needs the int to be positive, and the other, the
 * empty string, needs it to be zero or more. Both return null otherwise.
 */
package androidx.appcompat.graphics.drawable;

import androidx.appcompat.app.O0o0O0OOooO;

public class O0Oo0ooOoOO0OoooO0 {

    public static String OOo0oooO0OooOoO0Oo() {
        return O0o0O0OOooO.o0oOoO0OOoo() > 0 ? "\u06e7\u06e1\u06e5" : null;
    }

    public static String oO0o0ooO0OOOOOOo0O0O() {
        return O0o0O0OOooO.o0oOoO0OOoo() >= 0 ? "" : null;
    }
}
