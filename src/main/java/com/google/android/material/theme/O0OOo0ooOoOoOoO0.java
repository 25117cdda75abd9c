/*
 * Static helpers that decode text and return constants: a slice of a short array is XORed char by
 * char with one key, hex digit pairs become bytes XORed with a key of random digits, and several
 * methods return a fixed string or int whose choice rests on a value read from another class.
 */
package com.google.android.material.theme;

import androidx.arch.core.internal.O0o0O0Oo0oO0;
import androidx.constraintlayout.motion.widget.oooO0ooOoOOo0oO0o0OoOoo0ooo;
import androidx.loader.app.OOoOoOoOoO0oO0O0O;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.stateful.OOoO0OoOo0oOOoo;

import java.io.ByteArrayOutputStream;

public class O0OOo0ooOoOoOoO0 {
    public static boolean o0O0o0oO0OoO0OO0OoOoo0;

    // XORs a slice of the array with the key and returns it as text
    public static String ooO0O0OooooOOo0oOOoOO0O(short[] encrypt, int offset, int length, int xor) {
        StringBuilder deString = new StringBuilder(length);
        int i = 0;
        while (i < length) {
            deString.append((char)(encrypt[offset + i] ^ xor));
            i++;
        }
        return deString.toString();
    }

    public static String OOo0ooOO0o0oOoOOoOO0O() {
        return O0o0O0Oo0oO0.OoOoOoOoO0OoO0O0OO0OOoooo0oO() >= 0 ? "\u06e3\u06e1" : null;
    }

    /**
     * An empty string is passed, so the result is the constant XORed with whatever the other class
     * returns for that empty string.
     */
    public static int o0oOo0ooOo0o0OOO0() {
        return 0xffe54c31 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static int oO0oO0ooOoOO0OOoOoOoo() {
        String decoded = "\u06e1\u06e0\u06e4";
        int realKey = oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) decoded);
        return realKey ^ 0xFFE55167;
    }

    // Parses hex pairs and XORs them with a randomly built key
    public static String o0OOoOoooOOoO(String str) {
        String hex = "";
        String xorKey = "";
        // hex ends as the 15 digits 0 to e; each key piece is one random digit XORed with i and
        // may take two characters, e.g. 9 ^ 6 appends 15, so the key is at least 15 characters
        // long.
        for(int i = 0; i < 15; i++ ){
            hex += Integer.toHexString(i);
            xorKey = xorKey + ((int)(Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);

        while(str.length() > 0){
            bos.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }

        byte[] encrypted = bos.toByteArray();
        int xorKeyLength = xorKey.length();
        int encryptedLength = encrypted.length;
        for(int i = 0; i < encryptedLength; i++){
            // Each byte is XORed with the key character code at i modulo the key length, and the
            // cast back to byte keeps only the low 8 bits of the result.
            encrypted[i] = (byte)((int)encrypted[i] ^ xorKey.charAt(i % xorKeyLength)) ;
        }
        return new String(encrypted);
    }

    public static String o0ooO0o0O0OoOooOoOO0OO0OOOo0o() {
        return OOoOoOoOoO0oO0O0O.o0oO0o0ooo0o0oo0O0Ooo() >= 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    /**
     * Unlike its neighbours, this method yields its string only for a negative value and null
     * otherwise.
     */
    public static String OoOOOooOOOo() {
        return OOoO0OoOo0oOOoo.OoOOOO0o0o0oOo0oOooO0() < 0 ? "\u06e5\u06e4\u06e7" : null;
    }

    public static String OoOoOoo0ooO0o0OoOoOooO0OoO0() {
        return oooO0ooOoOOo0oO0o0OoOoo0ooo.OOo0Ooo0oO0OooOo0OOoOO0() <= 0 ? "\u06e4\u06e3\u06e1" : null;
    }

    public static String ooOOOOo0OOOoOOooO0OoOooOO() {
        return oO0O0OoOooO.O0OoO0O0OoOoOoOO0OoOoOO0Ooo() > 0 ? "\u06e1\u06e2\u06e6" : null;
    }
}
