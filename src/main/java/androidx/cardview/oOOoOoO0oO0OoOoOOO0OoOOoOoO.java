/*
 * Pairs two int producers with two pass-throughs. One pass-through forwards a hex string to
 * OOo0oo0oo0oOoo0oO0o0o, and the other forwards a short-array slice and key to
 * oO0Ooo0oO0o0OoOOOoooO0o0oO, with no checks. Each int XORs a different constant with the shared
 * helper's result for an empty string.
 */
package androidx.cardview;

import androidx.appcompat.oO0Ooo0oO0o0OoOOOoooO0o0oO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;

public class oOOoOoO0oO0OoOoOOO0OoOOoOoO {

    public static int O0OOooOO0OooooOoO() {
        return 0x1aa953 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String O0OoooOoOOoO0O0O0OOoo0o(String hex) {
        return OOo0oo0oo0oOoo0oO0o0o.oO0oOOoo0oOoO0o0oOO0O(hex);
    }

    public static String OOOOOoOoOo0oO0OoOoo0o(short[] data, int offset, int length, int key) {
        return oO0Ooo0oO0o0OoOOOoooO0o0oO.ooo0OoOOOoOoO(data, offset, length, key);
    }

    public static int o0OooO0oO0ooo0o0o() {
        return 0x1a92e4 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
