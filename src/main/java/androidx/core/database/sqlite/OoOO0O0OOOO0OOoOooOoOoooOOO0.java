/*
 * Static helpers that turn encoded data into strings and run calls gated by integer checks from
 * other classes. One decoder XORs a slice of a short array with a key. The other reads pairs of
 * characters as nibbles into bytes and builds a String from them. Most other methods call a static
 * int method elsewhere and, depending on its sign, act (show a dialog, close a zip stream) or
 * return an empty string, else do nothing or return null. None of them reads the public flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;

import androidx.activity.contextaware.OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo;
import androidx.appcompat.content.res.oO0OOo0oooOO0Oo0oo0oOoO;
import androidx.core.view.accessibility.o0oOOoO0oO0OoO0o0o;

import cn.vallarex.dialog.DialogHelper;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.snackbar.ooo0oO0OoOO0OOOO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipInputStream;

public class OoOO0O0OOOO0OOoOooOoOoooOOO0 {
    /**
     * Public mutable flag set to true when the class loads; no method shown here reads or writes
     * it.
     */
    public static boolean ooooOoO0OO = true;

    /**
     * Each output char is encoded[offset + k] XOR key, cut to 16 bits; for example 0x48 with key
     * 0x20 gives 0x68. The caller must keep offset + length inside the array or an
     * ArrayIndexOutOfBoundsException is thrown, and a negative length fails when the buffer is
     * allocated.
     */
    public static String O0ooooOoOoO0Oo(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(buffer);
    }

    public static String O0Oo0oo0OOoO0O0OOOOOO0oo(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        // Builds alphabet from the hex digits for 0 through 14, so a character's index in it is
        // its nibble value; keyDigits gets one decimal number per step, n XOR a random digit.
        for (int n = 0; n < 15; n++) {
            StringBuffer sb = new StringBuffer();
            sb.append(alphabet);
            sb.append(Integer.toHexString(n));
            alphabet = sb.toString();
            StringBuffer sb2 = new StringBuffer();
            sb2.append(keyDigits);
            sb2.append(n ^ ((int) (Math.random() * 10.0d)));
            keyDigits = sb2.toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two characters per byte, the first as the high nibble and the second as the low,
        // so "4a" yields (4 << 4) | 10 = 74; an odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String temp = "";
        while (true) {
            if (temp.length() <= 0) {
                int dataLen = temp.length();
                int keyLen = keyDigits.length();
                // dataLen is always 0 here, so no byte is changed
                for (int k = 0; k < dataLen; k++) {
                    data[k] = (byte) (data[k] ^ keyDigits.charAt(k % keyLen));
                }
                // Does not end once more than one byte was decoded
                for (; index < data.length; index = "".length() + 1) {
                }
                // The bytes are turned into text with the platform default charset.
                return new String(data);
            }
            temp = "";
            if (temp.length() == 0) {
                temp = "";
            }
        }
    }

    public static int O0oO0OoOOOOOo() {
        // A fixed constant XORed with what the other method returns for an empty string, so the
        // result changes only with that return value.
        return 0x1abe4d ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static void O0oOOoOo0ooOoO0O0o0OoOoo(Object activity) {
        // The dialog appears only when the check is positive, and only then is the argument cast
        // to Activity, where any other type throws ClassCastException.
        if (o0oOOoO0oO0OoO0o0o.ooo0oo0oo0OOO0OOoOOoooO0O() > 0) {
            DialogHelper.showDialog((Activity) activity);
        }
    }

    public static void o0O0OooOoo0o(Object stream) throws IOException {
        // The stream is closed only when the check is zero or more; the argument must be a
        // ZipInputStream, and an IOException from close reaches the caller.
        if (oO0OOo0oooOO0Oo0oo0oOoO.o0OOooO0OooOoOoOoOo0o() >= 0) {
            ((ZipInputStream) stream).close();
        }
    }

    public static String o0o0OoOO0oo() {
        // Empty string when the check is positive, null otherwise, so callers must handle null.
        if (o0oOooOo0OoOOO0OOoOO0oo.OOOoo0oOoOOooOO0O0() > 0) {
            return "";
        }
        return null;
    }

    public static String oO0O0O0OO0OoOO0ooOOOOoO0() {
        if (OOo0O0Oo0oo0oOOoOO0OOO0OOoOoo.OoOO0Oo0oOoOO0OOOOO0OOoooOOo0o() > 0) {
            return "";
        }
        return null;
    }

    public static String ooOoOOoOOoOooOO() {
        // Here zero also counts, since the test is >= 0.
        if (ooo0oO0OoOO0OOOO.o0OoOoOo0o0oOOoOo0oo0oo0oOoO() >= 0) {
            return "";
        }
        return null;
    }
}
