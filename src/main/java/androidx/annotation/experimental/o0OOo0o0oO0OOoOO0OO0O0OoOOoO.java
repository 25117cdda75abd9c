/*
 * Reports whether a file exists, but only when O0Oo0o0oO0o0o's int is negative; otherwise it
 * returns false.
 */
package androidx.annotation.experimental;

import java.io.File;

public class o0OOo0o0oO0OOoOO0OO0O0OoOOoO {

    public static boolean oO0o0O0OoOooooO0OOOo0oOoOoooo(Object file) {
        return O0Oo0o0oO0o0o.o0oOoOOoOO0oO0o0oOOooooOooO0OoO() < 0 ? ((File) file).exists() : false;
    }
}
