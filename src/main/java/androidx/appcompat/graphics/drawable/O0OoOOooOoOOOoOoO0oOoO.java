/*
 * Parses text as an int when O0o0O0OOooO's value is positive, and otherwise returns 0 without
 * parsing.
 */
package androidx.appcompat.graphics.drawable;

import androidx.appcompat.app.O0o0O0OOooO;

public class O0OoOOooOoOOOoOoO0oOoO {

    public static int OoOOoOOoooo0oOoO0o0(Object text) {
        return O0o0O0OOooO.o0oOoO0OOoo() > 0 ? Integer.parseInt((String) text) : 0;
    }
}
