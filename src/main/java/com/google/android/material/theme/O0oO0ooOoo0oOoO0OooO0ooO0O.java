/*
 * Static helpers that decode text, return a fixed int, and conditionally add a neutral button to
 * an AlertDialog builder passed in as Object; the decoding either reads hex digit pairs into bytes
 * XORed with a key of random digits, or XORs a slice of a short array with one key.
 */
package com.google.android.material.theme;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.core.location.o0OOo0oo0oO;
import androidx.core.util.OOooO0OOoOooOoo0O0OOoOOoo;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class O0oO0ooOoo0oOoO0OooO0ooO0O {
    public static boolean o0oo0oOOoOoOOOO0 = true;

    // Parses hex pairs and XORs them with a randomly built key
    public static String o0ooOooo0oO0O0OoO0OoOO0(String str) {
        int i = 0;
        String hex = "";
        String xorKey = "";
        for (int i1 = 0; i1 < 15; i1++) {
            hex = hex + Integer.toHexString(i1);
            xorKey = xorKey + (((int) (Math.random() * 10.0d)) ^ i1);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            // Each pair of characters becomes one byte, the high digit shifted left 4 bits OR the
            // low digit, e.g. "3a" gives (3 << 4) | 10 = 58; an odd-length input makes the last
            // charAt throw.
            bos.write((hex.indexOf(str.charAt(i2)) << 4) | hex.indexOf(str.charAt(i2 + 1)));
        }
        byte[] encrypted = bos.toByteArray();
        int xorKeyLength = xorKey.length();
        int encryptedLength = encrypted.length;
        for (int i3 = 0; i3 < encryptedLength; i3++) {
            encrypted[i3] = (byte) (encrypted[i3] ^ xorKey.charAt(i3 % xorKeyLength));
        }
        for (; i < encrypted.length; i = "".length() + 1) {
        }
        return new String(encrypted);
    }

    // XORs a slice of the array with the key and returns it as text
    public static String OoOOoOoOoOOoOoO0O0ooo0ooO(short[] encrypt, int offset, int length, int xor) {
        StringBuilder deString = new StringBuilder(length);
        int i = 0;
        while (i < length) {
            // The int result of the XOR is cast to char, keeping its low 16 bits.
            deString.append((char) (encrypt[offset + i] ^ xor));
            i++;
        }
        return deString.toString();
    }

    public static String OoOoooOO0OOO() {
        return o0OOo0oo0oO.oO0OOo0ooOoOooOOO0() >= 0 ? "\u06e2\u06e0\u06e4" : null;
    }

    /**
     * The arguments must be an AlertDialog.Builder, a CharSequence and a
     * DialogInterface.OnClickListener or the casts throw; the builder returned by setNeutralButton
     * is passed back, or null when the other class's value is negative.
     */
    public static AlertDialog.Builder O0OO0OoOo0oOoO(Object builder, Object text, Object listener) {
        return OOooO0OOoOooOoo0O0OOoOOoo.ooooo0oO0OOoOOoo0oOoOooOo() >= 0
                ? ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static int OoOOO0OooO0OO0OOoO() {
        String s = "\u06e4\u06e0\u06e5";
        return 0x001AB9B2 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object)s);
    }
}
