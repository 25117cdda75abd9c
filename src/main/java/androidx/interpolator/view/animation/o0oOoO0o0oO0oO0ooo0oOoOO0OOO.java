package androidx.interpolator.view.animation;

import androidx.dynamicanimation.ooo0oO0OoOO0OOOO;

public class o0oOoO0o0oO0oO0ooo0oOoOO0OOO {

    public static String OOooOoOO0Oo0oo0(String value) {
        return ooo0oO0OoOO0OOOO.O0oO0O0OoO0OOOoOO(value);
    }

    public static String OoooooOOOOOooOO0OOoO(String value) {
        return ooo0oO0OoOO0OOOO.O0oO0O0OoO0OOOoOO(value);
    }
}
