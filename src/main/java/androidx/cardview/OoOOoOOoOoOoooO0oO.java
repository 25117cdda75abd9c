/*
 * Hands text to oOO0OOoOoOOoOO0oOOOoo's check and returns its boolean unchanged.
 */
package androidx.cardview;

import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

public class OoOOoOOoOoOoooO0oO {

    public static boolean O0oOO0OOoOo0O0OOOoO(Object text) {
        return oOO0OOoOoOOoOO0oOOOoo.oO0O0OoooO0OOoOOO(text);
    }
}
