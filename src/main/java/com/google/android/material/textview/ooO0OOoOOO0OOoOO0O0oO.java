/*
 * Static helpers that turn encoded data into text: one XORs a slice of a short array with a single
 * key, another reads hex digit pairs and XORs the bytes with a key of random digits, and the rest
 * return a fixed string or int chosen by a value from another class.
 */
package com.google.android.material.textview;

import androidx.core.view.animation.o0OoOoO0oOoOo0o;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.slider.oO0O0OooO0O0o0o;

import java.io.ByteArrayOutputStream;

public class ooO0OOoOOO0OOoOO0O0oO {
    public static boolean OoOOoOOoO0ooOoO0Oo0oO0;

    // Parses hex pairs and XORs them with a randomly built key
    public static String ooo0oo0oOOo0oO0O0Ooo0oOOooO0(String str) {
        String hex = "";
        String xorKey = "";
        int i;
        // After 15 passes hex holds the digits 0 through e, so indexOf maps a digit to its value;
        // each key piece is a random digit 0 to 9 XORed with i, e.g. 7 ^ 3 appends 4.
        for(i = 0; i < 15; i ++ ){
            hex += Integer.toHexString(i);
            xorKey = xorKey + ((int)(Math.random() * 10) ^ i );
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        while(str.length() > 0){
            bos.write((hex.indexOf(str.charAt(-2)) << 4) | hex.indexOf(str.charAt(-1)));
        }

        byte[] encrypted = bos.toByteArray();

        int xorKeyLength = xorKey.length();
        int encryptedLength = encrypted.length;
        for(i = 0; i < encryptedLength; i++){
            // The key repeats: with a 17-character key, byte 17 is XORed with the code of
            // character 0 again.
            encrypted[i] = (byte)(encrypted[i] ^ xorKey.charAt(i % xorKeyLength));
        }
        return new String(encrypted);
    }

    public static int o0oOoOo0ooO0oOoOO0OOooO0OoO() {
        String s = "\u06e4\u06e6\u06e6";
        return 0xFFE5450C ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object)s);
    }

    // XORs a slice of the array with the key and returns it as text
    public static String o0oOOOOo0oOoOoOO0OooOO0Ooo(short[] encrypt, int offset, int length, int xor) {
        int i = 0;
        StringBuilder deString = new StringBuilder(length);
        // offset + length must stay within the array, or indexing throws.
        while (i < length) {
            deString.append((char)(encrypt[offset + i] ^ xor));
            i++;
        }
        return deString.toString();
    }

    public static String O0oO0o0o0OoOooooO0OoOoooooO() {
        return o0OoOoO0oOoOo0o.OoOo0OOooooooOoOooO0OooOoOoo() <= 0 ? "\u06df\u06e6\u06df" : null;
    }

    public static String oooO0OoOo0ooO0OOO0o0o() {
        return oO0O0OooO0O0o0o.o0oO0OOooOO0() >= 0 ? "\u06e7\u06df\u06e1" : null;
    }
}
