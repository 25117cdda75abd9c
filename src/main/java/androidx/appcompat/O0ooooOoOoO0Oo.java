/*
 * Static helpers for decoding text and for calls that run only when another class's static method
 * returns a value of a given sign. One helper XORs a short array with a single key. Another
 * decodes hex pairs into bytes. The remaining methods either return an empty string or null, set a
 * Button's text color, or format a BigInteger, with the outcome in each case resting on a single
 * comparison made at call time.
 */
package androidx.appcompat;

import android.widget.Button;

import androidx.appcompat.resources.O0oO0OoO0OooooO0OoOO0;
import androidx.collection.OoOOoOOoOoOOoOOoOOo;
import androidx.core.telephony.mbms.O0OoO0o0OoOOOOooO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.elevation.OoOoO0ooOoOOoOOooOO0;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

public class O0ooooOoOoO0Oo {
    // 每个字符与密钥异或
    public static String oOoOoooOo0oOoO0oO0O0OO0Oo0o0o(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码，异或长度取自空串
    public static String ooo0oOoO0O0Ooo0oo0(String s) {
        int index = 0;
        String hex = "";
        String keyTmp = "";
        // keyTmp is built from random digits, so it varies per call; hex gets the digits of 0
        // through 14.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            keyTmp = new StringBuffer().append(keyTmp).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of characters becomes one byte, the first supplying the high four bits.
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }

        byte[] bytes = baos.toByteArray();
        String keySrf = "";
        while(keySrf.length() > 0) {
            keySrf = "";
            if("".length() == 0) {
                keySrf = "";
            }
        }

        // Because keySrf is empty here, length is 0 and the following loop leaves the decoded
        // bytes unchanged before they are turned into a String.
        int length = keySrf.length();
        int kLen = keyTmp.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyTmp.charAt(i % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int O0oO0OoOoOOOo0OooO0oOoOO0 = -3;
    public static int O0oooOO0o0oO0Oo0OoOO0Oo0() {
        return 0xffff23f3 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String ooo0oo0oOOo0oO0O0Ooo0oOOooO0() {
        return O0OoO0o0OoOOOOooO.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O() >= 0 ? "" : null;
    }

    /**
     * The argument is cast to Button and given the color only when the check returns a positive
     * number; otherwise the call does nothing.
     */
    public static void O0O0Ooo0oO0o0o0oooO0(Object view, int color) {
        if (OoOOoOOoOoOOoOOoOOo.oOooo0oO0OO0() > 0) {
            ((Button) view).setTextColor(color);
        }
    }

    /**
     * When the check is positive, the value is cast to BigInteger and formatted in the given
     * radix; BigInteger falls back to base 10 for a radix outside 2 to 36.
     */
    public static String OOoO0o0oooOo(Object value, int radix) {
        return O0oO0OoO0OooooO0OoOO0.o0ooooo0oOOo0OOoO() > 0 ? ((BigInteger) value).toString(radix) : null;
    }

    public static String OoOoOOoO0OOOOoO0OoO() {
        return OoOoO0ooOoOOoOOooOO0.o0Ooo0oO0OOooOo0oooOO() >= 0 ? "" : null;
    }

}
