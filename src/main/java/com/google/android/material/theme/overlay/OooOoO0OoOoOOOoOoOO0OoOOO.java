package com.google.android.material.theme.overlay;

import androidx.appcompat.widget.oO0O0O0OOOOOoO0OOOoOoO0oO0O0O;
import androidx.arch.core.executor.OOOoO0Oooo0O0OOoOOoOoO;
import androidx.constraintlayout.motion.utils.OoOooo0ooOoOOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.core.view.inputmethod.O0OOoOOOoO0o0OOoO0o0oO0oO0oO;
import androidx.viewpager.widget.OoOOoOO0oO0o0oO0oO;

import com.google.android.material.stateful.OOoO0OoOo0oOOoo;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;
import com.google.android.material.timepicker.oOoO0oO0O0O0ooo0;

import java.io.ByteArrayOutputStream;

public class OooOoO0OoOoOOOoOoOO0OoOOO {
    public static boolean oOoO0oO0O0O0ooo0_2;

    public static int OoOoOOOOOooOooO0o0oOoo0oOOOoO() {
        return 0xffe54ca3 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0("");
    }

    public static String O0OOooO0o0oO0Oo0ooOOoOOO(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String o0o0oo0o0oOoOoO0OoOoO() {
        return oOoO0oO0O0O0ooo0.O0OooO0OoOoO0Oo() >= 0 ? OoOOoOO0oO0o0oO0oO.OOO0oOooo0o0Oo() : null;
    }

    public static String O0o0oO0OOOOoo0ooo0oooOo(Object input, int offset, int length, int key) {
        return oO0O0O0OOOOOoO0OOOoOoO0oO0O0O.oO0OOo0ooOo0oOoOo0OoOOoOoO() < 0 ? OOoO0OoOo0oOOoo.o0Ooo0o0ooOOoOOoO((short[]) input, offset, length, key) : null;
    }

    public static void o0oOo0ooOoO0O0Oo0ooOo0oooO0o0() {
        if (OOOoO0Oooo0O0OOoOOoOoO.OOO0OOOoooO0O0oOoOO0oO() < 0) {
            OoOooo0ooOoOOoO.ooooooOOO0O0oO0();
        }
    }

    public static String Ooo0o0oOoOoOooO0OOO0o0oOOoo(Object input) {
        return O0OOoOOOoO0o0OOoO0o0oO0oO0oO.ooOooO0ooO0Oo0ooOOoO() <= 0 ? oOo0oooo0oOoO0oO0o0.O0OOoOooO0O0((String) input) : null;
    }

    public static String OooooO0o0O0oO0(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Hex-decodes the input, then XORs it with a randomly generated digit stream
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            buffer.write(((hexChars.indexOf(hexString.charAt(pos)) << 4) | hexChars.indexOf(hexString.charAt(pos + 1))) & 255);
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyStream.length();
        while (length > 0) {
            bytes[-1] ^= keyStream.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
