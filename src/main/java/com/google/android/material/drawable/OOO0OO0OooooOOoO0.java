/*
 * Static helpers. One builds a string by XOR-ing each short in a slice of an array with a mask.
 * One turns a hex string into bytes. Each of the rest calls one static method in another class
 * and, depending on the sign of the result, returns null, an empty string, an int, or a dialog
 * builder with a negative button set.
 */
package com.google.android.material.drawable;

import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.core.text.ooOOOoOo0oo0oO0Oo0oo0o;
import androidx.viewpager2.widget.O0oOOoOoOoOoO0OOOo;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class OOO0OO0OooooOOoO0 {
    public static int O0OOoOOOoO0o0OOoO0o0oO0oO0oO = -89;

    // XORs each short of the given range with the mask
    public static String O0O0O0OooO0OOOO0O0oOOoOOooo(short[] shortArray, int start, int length, int mask) {
        // The result has exactly length chars; if start plus length runs past the array, it throws
        // ArrayIndexOutOfBoundsException. For example, a short 0x61 with mask 0x20 gives char
        // 0x41.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortArray[start + i] ^ mask);
        }
        return new String(chars);
    }

    // Hex-decodes the input; the XOR step runs over an empty string and leaves the bytes unchanged
    public static String O0Oo0oOoOOoOOoOoooOO0O0(String hexString) {
        int index = 0;
        String hexChars = "";
        String keyString = "";
        // hexChars collects the lowercase digits for the values 0 to 14. keyString appends the
        // decimal value of iStep XOR a random digit from 0 to 9, so it changes on each call.
        for (int iStep = 0; iStep < 15; iStep++) {
            hexChars = hexChars + Integer.toHexString(iStep);
            keyString = keyString + (iStep ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int k = 0; k < hexString.length(); k += 2) {
            // Each pair of chars becomes one byte, the first as the high nibble and the second as
            // the low one; "4a" gives 4<<4 | 10 = 74. An odd-length input throws
            // StringIndexOutOfBoundsException at charAt(k + 1).
            bo.write((hexChars.indexOf(hexString.charAt(k)) << 4) | hexChars.indexOf(hexString.charAt(k + 1)));
        }
        byte[] decoded = bo.toByteArray();
        String lengthSource = "";
        while (lengthSource.length() > 0) {
            lengthSource = "";
            if ("".length() == 0) {
                lengthSource = "";
            }
        }
        int dlen = lengthSource.length();
        int klen = keyString.length();
        for (int j = 0; j < dlen; j++) {
            decoded[j] = (byte) (decoded[j] ^ keyString.charAt(j % klen));
        }
        // Never ends once more than one byte was decoded
        for (; index < decoded.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(decoded);
    }

    public static String O0oO0oOoO0OOo0oO0O0OO0OO0OO0OOoO() {
        // Returns null if the other method's result is positive, and an empty string otherwise.
        if (ooOOOoOo0oo0oO0Oo0oo0o.OoOOOOoo0oOOOOo0oO0Oo0oOOOO() > 0) {
            return null;
        }
        return "";
    }

    public static AlertDialog.Builder oOOoooo0ooo0oo0oo0(Object builder, Object text, Object listener) {
        // Builder and listener must be an AlertDialog.Builder and a
        // DialogInterface.OnClickListener, or the casts throw ClassCastException.
        // setNegativeButton returns the same builder, so calls can chain.
        if (O0oOOoOoOoOoO0OOOo.OoOOoOo0oOOo0OoOoO0() <= 0) {
            return null;
        }
        return ((AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static int ooOoo0oOoO0oO0OoOO0o0Ooo0oO() {
        // The result is the constant XOR-ed with the int the other method returns for an empty
        // string.
        return 0xffe54271 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
