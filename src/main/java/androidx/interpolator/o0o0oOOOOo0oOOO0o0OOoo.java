package androidx.interpolator;

import androidx.loader.content.ooo0O0Oo0OoO0Oo0o0oooOOO0Oo0;
import androidx.vectordrawable.animated.oooOooO0ooooo0;

import java.io.PrintStream;

public class o0o0oOOOOo0oOOO0o0OOoo {

    public static void O0Oo0oo0OOoO0O0OOOOOO0oo(Object stream, Object value) {
        if (ooo0O0Oo0OoO0Oo0o0oooOOO0Oo0.oO0OoOOOOoo0oO0OOOoOoO0o0oOoO() <= 0) {
            ((PrintStream) stream).println((String) value);
        }
    }

    public static String ooO0Oo0O0OO0O0OOOo0o() {
        return oooOooO0ooooo0.ooo0O0OoOo0ooOO0OO0O0Oo0oooO0() <= 0 ? "\u06e4\u06e8\u06e2" : null;
    }
}
