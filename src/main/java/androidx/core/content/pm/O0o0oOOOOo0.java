/*
 * Forwards a StringBuffer and an int unchanged to OOo0O0Oo0oo0oOoOOOOo. Also looks up a system
 * service by name, but only when OoOO0OOOooO0OOoOOooOo0o is negative, and returns null otherwise.
 * context must be a Context and name a String, or the casts throw.
 */
package androidx.core.content.pm;

import android.content.Context;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import com.google.android.material.datepicker.OOo0O0Oo0oo0oOoOOOOo;

public class O0o0oOOOOo0 {

    public static StringBuffer OOo0oOoOOooO0oOOoo0ooo(Object buffer, int value) {
        return OOo0O0Oo0oo0oOoOOOOo.oOO0OoOoOo0(buffer, value);
    }

    public static int OoOO0OOOooO0OOoOOooOo0o() {
        return 0xffe54ef2 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static Object oooO0oO0O0OOO0OO0OoOooO0ooOO(Object context, Object name) {
        return OoOO0OOOooO0OOoOOooOo0o() < 0 ? ((Context) context).getSystemService((String) name) : null;
    }
}
