package cn.vallarex.dialog;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class StringDecoder3 {

    public static int decodeKey(Object obj) {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(obj);
    }
}
