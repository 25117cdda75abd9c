/*
 * Both methods are gated on o0oO0Oo0OoOoOO0's int. Parsing text to a Long needs the int to be zero
 * or negative, and the fixed string needs it strictly negative. Each returns null otherwise.
 */
package androidx.arch.core.executor;

import androidx.arch.core.o0oO0Oo0OoOoOO0;

public class ooo0ooO0OoO0oOoO0oO0O0 {

    public static Long OOOoOoO0O0OooooooOo(Object text) {
        return o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() <= 0 ? Long.valueOf((String) text) : null;
    }

    public static String o0oooooO0OO0OOoo0o0o() {
        return o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() < 0 ? "\u06e3\u06e8\u06df" : null;
    }
}
