package com.google.android.material.timepicker;

import androidx.fragment.O0OOoOoO0OoOOo0OOoOOo;
import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class oOo0oooo0oOoO0oO0o0 {
    public static int oOOoOOoOo0OoO0o0O0o0ooO = 54;

    public static int O0OO0OoOo0ooO0oo() {
        return 0xffe53655 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }

    public static String oO0O0oO0O0OoOooO0o0oO0oO0o0o0(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String o0O0o0Ooo0() {
        return O0OOoOoO0OoOOo0OOoOOo.o0o0oo0OOO0OOO() > 0 ? "" : null;
    }

    public static byte[] O0o0oOO0Oo0oOOO0O0OoO0oO(Object input) {
        return O0Oo0O0OoOooo0OooOO0o0oo0o.ooo0ooooOOoOOoO0() < 0 ? ((String) input).getBytes() : null;
    }

    public static String oOoO0o0oOo0OoOO0oO() {
        return oOO0OOoOoOOoOO0oOOOoo.o0ooOO0Oo0OooO0() > 0 ? "" : null;
    }

    public static String O0OOoOooO0O0(String hexString) {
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
