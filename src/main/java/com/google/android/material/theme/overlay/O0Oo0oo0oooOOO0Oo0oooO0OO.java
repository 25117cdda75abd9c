package com.google.android.material.theme.overlay;

import androidx.appcompat.text.OoOo0o0oO0O0OOo0;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.stateful.OOo0OoOOoo0oOoOo0ooooOo0oO0;

import java.io.ByteArrayOutputStream;

public class O0Oo0oo0oooOOO0Oo0oooO0OO {
    public static int o0o0oO0Oo0OoOoO0OoO = 39;

    public static int ooOoO0oO0o0O0Oo0O0O0oo() {
        return 0x1abaf4 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }

    public static String O0Oo0oOOooOoOooo(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String oooOOOOoOoo0ooooo0() {
        return OOo0OoOOoo0oOoOo0ooooOo0oO0.o0O0Ooo0oo0oO0OOoOoO0OooO() > 0 ? "" : null;
    }

    public static String oOooO0O0OOOoOo0oOO0OoO0O0O0() {
        return OoOo0o0oO0O0OOo0.OOo0o0o0oo0oO0Oo0o0oOoO0ooo0o() <= 0 ? "" : null;
    }

    public static String O0OooOooO0O0OoOO0OOoO(String hexString) {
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
        for (int j = 0; j < length; j++) {
            bytes[j] = (byte) (bytes[j] ^ keyStream.charAt(j % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
