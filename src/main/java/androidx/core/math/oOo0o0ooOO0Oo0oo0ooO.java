package androidx.core.math;

import androidx.core.graphics.o0oOoOo0oOOoOOoOooOoo0o0o0;

public class oOo0o0ooOO0Oo0oo0ooO {

    public static String Ooo0O0OOoOoO0O0OOO0(short[] data, int offset, int length, int key) {
        return o0oOoOo0oOOoOOoOooOoo0o0o0.o0O0o0oo0o0O0OooOoO(data, offset, length, key);
    }

    public static char o0O0OOO0OOO0(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
