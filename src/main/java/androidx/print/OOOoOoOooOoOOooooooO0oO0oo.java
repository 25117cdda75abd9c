package androidx.print;

import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;

public class OOOoOoOooOoOOooooooO0oO0oo {

    public static String ooo0o0ooOOOO0OOOoO0(short[] data, int offset, int length, int key) {
        return o0oO0Ooo0O0OoOoO0oO0O0O.O0O0o0o0ooO0(data, offset, length, key);
    }
}
