package androidx.core.view.accessibility;

import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class o0oOOoO0oO0OoO0o0o {

    public static String o0o0oo0o0oOoOoO0OoOoO(short[] data, int offset, int length, int key) {
        return ooo0oo0oo0OOO0OOoOOoooO0O() > 0 ? OoO0Oo0oO0OOO0OoOooO0Ooo.o0oo0oo0ooO0Oo0ooOoO0o0oOoO(data, offset, length, key) : null;
    }

    public static int ooo0oo0oo0OOO0OOoOOoooO0O() {
        return 0x1abe22 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
