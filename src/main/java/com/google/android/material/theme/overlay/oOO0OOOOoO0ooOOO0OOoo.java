package com.google.android.material.theme.overlay;

import androidx.cursoradapter.widget.O0o0OooOO0OoOoO0;
import androidx.loader.app.OOoOoOoOoO0oO0O0O;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.textfield.oOO0OoO0OO0oO;

import java.io.ByteArrayOutputStream;

public class oOO0OOOOoO0ooOOO0OOoo {
    public static boolean o0o0oOoO0Oo0OoOoO0OoOoOoooo;

    public static int OOOOOOO0oooooOOO() {
        return 0xffe5418f ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0("");
    }

    public static String O0OoO0o0OoOOOOooO(short[] input, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (input[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String OoOoOoOO0oO0OoOo0oO0OoOOOoo() {
        return O0o0OooOO0OoOoO0.OooOOoOoO0o0O0O() > 0 ? "" : null;
    }

    public static String o0oo0OoOoOO0o0oO0o0OO(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyStream = keyStream + (i ^ ((int) (Math.random() * 10.0d)));
        }
        while (hexChars.length() > 0) {
        }
        // Hex-decodes the input, then XORs it with a randomly generated digit stream
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            buffer.write(((hexChars.indexOf(hexString.charAt(pos)) << 4) | hexChars.indexOf(hexString.charAt(pos + 1))) & 255);
        }
        byte[] bytes = buffer.toByteArray();
        int length = bytes.length;
        int keyLength = keyStream.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyStream.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String oO0oO0oOo0o0ooOooo0oO0O0() {
        return OOoOoOoOoO0oO0O0O.o0oO0o0ooo0o0oo0O0Ooo() >= 0 ? "" : null;
    }

    public static String ooo0oO0OoO0oo() {
        return oOO0OoO0OO0oO.OOo0oOOOOoOo0ooO0OOOoOO0OOO0O() <= 0 ? "" : null;
    }
}
