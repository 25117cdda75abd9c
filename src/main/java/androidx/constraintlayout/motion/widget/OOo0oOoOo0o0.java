package androidx.constraintlayout.motion.widget;

import androidx.annotation.experimental.O0Oo0o0oO0o0o;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.animation.Ooo0oO0OOOoo;
import androidx.tracing.o0OooOOOooo0oo0oOoOoO0;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.bottomsheet.O0o0oooO0oO0oOO0Oo0o0o;

import java.io.ByteArrayOutputStream;

/**
 * Utility to decode string from short array.
 */
public class OOo0oOoOo0o0 {

    public static int i = 98;

    public static String decodeXorChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static String emptyForAnimation() {
        return Ooo0oO0OOOoo.oOoOooo0oooOoOO0OOoO0O() < 0 ? null : "";
    }

    public static String O0O0o0o0ooO0() {
        return (O0Oo0o0oO0o0o.o0oOoOOoOO0oO0o0oOOooooOooO0OoO() < 0 ? 'Q' : (char) 30) != 30 ? o0OooOOOooo0oo0oOoOoO0.o0O0OoOo0oO0Oo0O0oO0o0OOO0O() : null;
    }

    public static String decodeForDialog(Object obj, int offset, int length, int xorKey) {
        return (O0o0oooO0oO0oOO0Oo0o0o.ooOOOoOooOoO0O0O() < 0 ? 'd' : '@') != 'd' ? DialogStringDecoder.decode(obj, offset, length, xorKey) : null;
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append(digit ^ ((int) (Math.random() * 10.0d))).toString();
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

    public static int oooOo0oO0Oo0oO0O0OO0O0OOOo0oO0() {
        return 0xffff232a ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
