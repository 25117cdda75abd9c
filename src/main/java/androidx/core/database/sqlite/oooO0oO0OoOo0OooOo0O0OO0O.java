/*
 * Static helpers that decode strings and forward calls to other classes behind integer checks. One
 * decoder XORs a short-array slice with a key. Another turns character pairs into bytes, XORs each
 * byte with a digit character, and builds a String. The forwarding methods call a method elsewhere
 * only when a check has the right sign, and otherwise return an empty string, false or null.
 */
package androidx.core.database.sqlite;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.appcompat.widget.O0Oo0o0OOO0o0o;
import androidx.constraintlayout.utils.widget.o0ooO0OOooooooO0OOoOO0OO0;
import androidx.core.content.pm.O0o0oOOOOo0;
import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.telephony.mbms.O0OoO0o0OoOOOOooO;
import androidx.core.telephony.mbms.O0OoOOoOOoOoOooo0O0OO0O;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.ooo0oO0OoOO0OOOO;
import androidx.fragment.app.OoOOooo0ooOoooo0oo0;
import androidx.viewpager2.widget.OOOOo0oOOOooO0O0OO0OooO0OO;

import com.google.android.material.circularreveal.OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo;
import com.google.android.material.navigationrail.oOoO0o0Ooo0OoO0OO;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class oooO0oO0OoOo0OooOo0O0OO0O {

    /**
     * Public mutable flag defaulting to false; unused by the methods shown.
     */
    public static boolean o0oOoOOOoOO0O0OoO0;

    /**
     * Result char k is encoded[offset + k] XOR key; for example 0x30 with key 0x05 gives 0x35; the
     * slice must fit in the array.
     */
    public static String O0OO0OoOOO0OOoOo0o0oOoO(short[] encoded, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int k = 0; k < length; k++) {
            buffer[k] = (char) (encoded[offset + k] ^ key);
        }
        return new String(buffer);
    }

    public static String o0ooOOoOo0oo0(String encoded) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        // keyDigits joins fifteen decimal numbers, so its chars are '0' to '9' and its length is
        // at least 15, which keeps k % keyLen from dividing by zero.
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
        // Each pair of characters forms one byte, high nibble first, so "5c" gives (5 << 4) | 12 =
        // 92; odd lengths throw at charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            baos.write((alphabet.indexOf(encoded.charAt(i)) << 4) | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int dataLen = bytes.length;
        int keyLen = keyDigits.length();
        // Byte k is XORed with keyDigits.charAt(k % keyLen); a byte 0x35 at k = 0 with a key
        // starting '7' (0x37) becomes 0x02.
        for (int k = 0; k < dataLen; k++) {
            bytes[k] = (byte) (bytes[k] ^ keyDigits.charAt(k % keyLen));
        }
        // Does not end once more than one byte was decoded
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String O0Oo0oo0ooOOoo() {
        // Empty string only when the check is negative, null otherwise.
        if (o0OoOOOoO0OOo0oo0o0oO0Ooo.O0Oo0oOoOooOOoOOoOO0() < 0) {
            return "";
        }
        return null;
    }

    public static String O0o0oO0ooooO0Ooo() {
        if (oOoO0o0Ooo0OoO0OO.OoOO0OoO0O0o0o0oo0O0OO0() < 0) {
            // On a negative check the result is whatever the other method returns, which may
            // itself be null.
            return OOOOo0oOOOooO0O0OO0OooO0OO.oOOoOo0oO0Oo0ooOoOO0oO0();
        }
        return null;
    }

    public static String O0ooo0oOoOo0o() {
        // Empty string only on a positive check.
        if (OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo.oooO0o0oO0OOoOOoOOOO0oo() > 0) {
            return "";
        }
        return null;
    }

    public static String ooOOOoo0ooOoo0oO0OOOoOO0OoO() {
        if (o0ooO0OOooooooO0OOoOO0OO0.oOO0OoOOOO0OOooOOoOooooo() > 0) {
            return "";
        }
        return null;
    }

    public static int OoOOo0ooOO0O0Oo0O0OOoOoooO() {
        // Constant XORed with the int the other method returns for an empty string.
        return 0x1ac674 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static boolean OOO0oO0OoOOOOoO0o0OooOOo(Object charSequence, Object string) {
        // Both arguments pass to the other method untouched when the check is negative; otherwise
        // the answer is false without calling it.
        if (oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() < 0) {
            return O0OoO0o0OoOOOOooO.oO0OooO0OoooO0O(charSequence, string);
        }
        return false;
    }

    public static StringBuffer oOo0OoOO0OO0Ooo0o0o(Object appendable, Object cs) {
        // Forwards both arguments when the check is zero or more and returns that method's buffer;
        // otherwise null.
        if (OoOOooo0ooOoooo0oo0.oO0oO0o0oOoOoOOoOO0OOOoO0OoO() >= 0) {
            return O0OoOOoOOoOoOooo0O0OO0O.O0OOoOoOO0o0oO0OoOO0(appendable, cs);
        }
        return null;
    }

    public static File o0oooo0oo0o0(Object name) {
        // Uses the same check as the string getter above; a negative result forwards the name and
        // returns its File, else null.
        if (oOoO0o0Ooo0OoO0OO.OoOO0OoO0O0o0o0oo0O0OO0() < 0) {
            return O0Oo0o0OOO0o0o.O0O0oO0o0oO0oO0OoO0OoOooOo(name);
        }
        return null;
    }

    public static String oOOoo0oO0OO0Oo0oooo0ooooo0OoO(Object encoded, int offset, int length, int key) {
        // encoded is cast to short[] before forwarding, so another type throws ClassCastException;
        // a non-negative check returns null without decoding.
        if (O0o0oOOOOo0.OoOO0OOOooO0OOoOOooOo0o() < 0) {
            return ooo0oO0OoOO0OOOO.OOO0OOoOOO0OoOoO((short[]) encoded, offset, length, key);
        }
        return null;
    }

}
