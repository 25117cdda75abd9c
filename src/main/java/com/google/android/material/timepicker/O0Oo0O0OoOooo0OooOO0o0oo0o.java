package com.google.android.material.timepicker;

import androidx.core.view.inputmethod.oOO0O0Oo0oooo0OOOoOoo;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.slider.oO0O0OooO0O0o0o;

import java.io.ByteArrayOutputStream;

public class O0Oo0O0OoOooo0OooOO0o0oo0o {
    public static int O0OOoOo0ooO0OOOoO = 74;

    public static int ooo0ooooOOoOOoO0() {
        return 0xffe53e7b ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }

    public static String OOo0oO0oO0o0oOOOoOooOOOoo0OoO(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String OoOO0OoO0OOoOO0OO0OoOooo0ooO0() {
        return oOO0O0Oo0oooo0OOOoOoo.o0o0oO0Oo0OoOoO0OoO() < 0 ? "" : null;
    }

    public static String oOO0OoOO0O0OOoO0OoO() {
        return oO0O0OooO0O0o0o.o0oO0OOooOO0() >= 0 ? "" : null;
    }

    public static String o0OoOo0oooOooO(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Hex-decodes the input; the XOR pass below runs over the filler's length only
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            buffer.write(((hexChars.indexOf(hexString.charAt(pos)) << 4) | hexChars.indexOf(hexString.charAt(pos + 1))) & 255);
        }
        byte[] bytes = buffer.toByteArray();
        String filler = "";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "";
            }
        }
        int length = filler.length();
        int keyLength = keyStream.length();
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStream.charAt(j % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
