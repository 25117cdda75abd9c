package androidx.core.view.inputmethod;

import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;

public class OOOoOooO0Oo0O0oO {

    public static String OoOoO0OoOOO0OoO0(Object value) {
        return Ooo0oo0OooOO0OO0O0Oo0.O0OoOOooOoOOOoOoO0oOoO(value);
    }
}
