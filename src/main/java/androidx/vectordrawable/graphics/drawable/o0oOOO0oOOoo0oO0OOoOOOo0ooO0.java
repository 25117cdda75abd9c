package androidx.vectordrawable.graphics.drawable;

import androidx.documentfile.provider.O0oO0O0ooo0;

public class o0oOOO0oOOoo0oO0OOoOOOo0ooO0 {

    public static String OooOoOOOOOo0O0O0ooo0oo0() {
        return O0oO0O0ooo0.ooooO0OOoOoO0Ooo0o0() >= 0 ? "\u06e0\u06df\u06e7" : null;
    }
}
