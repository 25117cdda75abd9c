package androidx.constraintlayout.motion.widget;

import androidx.viewpager2.oO0OOoO0Ooo0oOoO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.math.O0Oo0OoOo0O0O;
import com.google.android.material.timepicker.oOo0oooo0oOoO0oO0o0;

import java.io.ByteArrayOutputStream;

/**
 * Utility to decode xor-encoded string values at runtime.
 */
public class OOOoO0OO0oO0O0OOoO {

    public static boolean enabled;

    public static String decodeXorChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }

    public static String emptyForTimePicker() {
        return (oOo0oooo0oOoO0oO0o0.O0OO0OoOo0ooO0oo() < 0 ? 'c' : 'S') != 'c' ? null : "";
    }

    public static int maskedValue() {
        return 0xdcba ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index * 2 < str.length(); index++) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(index * 2)) << 4) | hexDigits.indexOf(str.charAt((index * 2) + 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < byteArray.length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ ((byte) keyChars[index % keyChars.length]));
        }
        // Never ends once more than one byte has been decoded.
        for (int step = 0; step < byteArray.length; step = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String emptyForViewPager() {
        return (oO0OOoO0Ooo0oOoO.oOoO0o0oOoOo0OoOOoOoOo0oO0O() < 0 ? '=' : '3') != '=' ? null : "";
    }

    public static String emptyForMath() {
        return (O0Oo0OoOo0O0O.OOOoOOooOOOOoOo0O0OoOo0() > 0 ? '&' : 'O') != '&' ? "" : null;
    }

    public static String OoOOOOOoOOoOoOOOo0O0OO0() {
        return (oOo0oooo0oOoO0oO0o0.O0OO0OoOo0ooO0oo() < 0 ? 'c' : 'S') != 'c' ? null : "\u06e7\u06e7\u06e6";
    }
}
