package androidx.core.text;

import androidx.core.hardware.display.O0o0o0OoOo0oO0OooooOoOOoOOOO0O;

public class oooO0O0ooOo {

    public static String o0OoOo0OoOooO0Oo0oo0oo0Oo(short[] data, int offset, int length, int key) {
        return O0o0o0OoOo0oO0OooooOoOOoOOOO0O.OoOOo0ooOO0OoO0OOO(data, offset, length, key);
    }
}
