/*
 * Forwards a short-array decode request and an int lookup to other classes and adds no logic.
 * data, offset, length and key pass through unchanged.
 */
package androidx.activity;

import androidx.activity.result.oOoOOoOOOo0oOoo0ooo0oooO0;

import com.google.android.material.radiobutton.oooooOoOO0;

public class OOoO0O0OO0oO0OoOO0OOoOoOoO {

    public static String o0oo0OOO0O0Oo0oO0oO0o0oOoOO0O(short[] data, int offset, int length, int key) {
        return oOoOOoOOOo0oOoo0ooo0oooO0.oO0O0O0OoooO0o0oO0OooOOOooo(data, offset, length, key);
    }

    public static int oOoO0ooo0oOoOO0OOOOO() {
        return oooooOoOO0.oOoO0ooo0oOoOO0OOOOO();
    }
}
