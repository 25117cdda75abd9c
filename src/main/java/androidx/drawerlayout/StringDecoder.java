package androidx.drawerlayout;

import androidx.appcompat.app.o0OooOOOooo0oo0oOoOoO0;
import androidx.core.internal.view.oO0OOO0Oo0oOo0oo0oO0OoO0o0oO0O0O;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.math.O0Oo0OoOo0O0O;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int decoyOffset = -57;

    public static int computeEmptyTag() {
        return 0x1aaf22 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String decodeHexXor(String hex) {
        int index = 0;
        String alphabet = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer().append(alphabet).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        // Reads before the start of the input, so any non-empty input throws here.
        while (hex.length() > 0) {
            byteArrayOutputStream.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            byteArray[index] ^= keyDigits.charAt(index % keyLength);
        }
        return new String(byteArray);
    }

    public static String emptyIfNegativeLegacy() {
        return o0OooOOOooo0oo0oOoOoO0.oOOOo0oOoOo0OoOoO0O0O0OoOo0ooO0() < 0 ? "" : null;
    }

    public static String emptyIfNegative() {
        return O0Oo0OoOo0O0O.OOOoOOooOOOOoOo0O0OoOo0() < 0 ? "" : null;
    }

    public static String emptyIfNonNegative() {
        return oO0OOO0Oo0oOo0oo0oO0OoO0o0oO0O0O.oOOoOo0o0OOoOOOo0oo0OoOOo0() >= 0 ? "" : null;
    }

    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }

}
