package androidx.constraintlayout.motion.widget;

import androidx.annotation.experimental.OoooooOoOoO0ooOoOoOo0O0;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import androidx.core.location.O0o0O0oOO0OoO0O;
import androidx.core.util.OOooO0OOoOooOoo0O0OOoOOoo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0;
import androidx.drawerlayout.o0O0O0oO0oOOoOO;
import androidx.legacy.content.O0Ooo0oOOOo;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;
import androidx.lifecycle.viewmodel.savedstate.OoO0OOO0OO0OoO0o0ooOo;
import androidx.vectordrawable.animated.O0Oo0o0oOoOO0OoO;
import androidx.viewpager.widget.oooO0o0oOOoOoOo0o0oOOoOo;

import com.google.android.material.drawable.OOO0OO0OooooOOoO0;
import androidx.constraintlayout.solver.widgets.oOO0OOoOo0oo0OoOo0oO0ooo0oO0O;

import java.io.ByteArrayOutputStream;

/**
 * Utility to decode hex-encoded string values at runtime.
 */
public class OoOOoO0oOO0OoOOooo {

    public static boolean enabled = true;

    public static int maskedValue() {
        return 0xffe54245 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String decodeXorChars(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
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
        String padding = "";
        while (padding.length() > 0) {
            padding = "";
            if ("".length() == 0) {
                padding = "";
            }
        }
        // The xor pass is bounded by the empty padding, so the bytes stay as read.
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < padding.length(); index++) {
            byteArray[index] = (byte) (byteArray[index] ^ ((byte) keyChars[index % keyChars.length]));
        }
        // Never ends once more than one byte has been decoded.
        for (int step = 0; step < byteArray.length; step = "".length() + 1) {
        }
        return new String(byteArray);
    }

    public static String emptyForVectorDrawable() {
        return (O0Oo0o0oOoOO0OoO.oooO0oOOooOo0O0O() < 0 ? 'I' : 'C') != 'I' ? "" : null;
    }

    public static String O0Oooo0OoOo0O0OooOo0OOO0oO() {
        return (OoO0Oo0oO0OOO0OoOooO0Ooo.ooOOO0OoO0OO0OOOo0oOoO() <= 0 ? 'X' : '?') != 'X' ? null : O0Ooo0oOOOo.O0Oo0O0OOoOoooO();
    }

    public static String OOooO0OOoOOoOoO(Object obj) {
        return (o0O0O0oO0oOOoOO.ooOoO0oO0o0O0Oo0O0O0oo() < 0 ? '-' : 'v') != '-' ? O0o0O0oOO0OoO0O.oO0oO0o0oOoOoOOoOO0OOOoO0OoO((String) obj) : null;
    }

    public static String decodeForUtil(Object obj, int offset, int length, int xorKey) {
        return (OoooooOoOoO0ooOoOoOo0O0.OoOo0oOooO0oOOO() <= 0 ? 'F' : 'W') != 'F' ? OOooO0OOoOooOoo0O0OOoOOoo.oO0o0oO0o0O0((short[]) obj, offset, length, xorKey) : null;
    }

    public static int o0oOOo0ooO0OOo0ooooOoO(Object obj) {
        return (oOO0OOoOo0oo0OoOo0oO0ooo0oO0O.o0oOOoOO0OOo() < 0 ? 'B' : 'd') != 'B' ? ((Integer) obj).intValue() : 0;
    }

    public static int pagerValue() {
        return (ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0() <= 0 ? 't' : (char) 5) == 't' ? oooO0o0oOOoOoOo0o0oOOoOo.o0oO0oooO0O0OO0Oo0oOo() : 0;
    }

    public static String ooOoOOOoOoOOO0o0o(Object obj) {
        return (OoO0OOO0OO0OoO0o0ooOo.ooo0OoOOoO0Oo0oo0O0OOoO0O() <= 0 ? '\\' : (char) 11) != '\\' ? oO0oOo0O0Oo0ooO0OoOOOoOoO0OoOO0.o0o0O0OOo0o0oo0ooOOoO(obj) : null;
    }

    public static String decodeForDrawable(Object obj, int offset, int length, int xorKey) {
        return (o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() <= 0 ? 'y' : (char) 20) == 'y' ? OOO0OO0OooooOOoO0.O0O0O0OooO0OOOO0O0oOOoOOooo((short[]) obj, offset, length, xorKey) : null;
    }
}
