package androidx.constraintlayout.motion.widget;

import androidx.core.database.o0oO0o0oOOO0O0O0Oo0oO0;
import androidx.fragment.OOoO0OOOoo0ooOo0Ooo0oO0;
import androidx.viewpager.widget.OoOOoOO0oO0o0oO0oO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.theme.overlay.oOO0OOOOoO0ooOOO0OOoo;

import java.io.ByteArrayOutputStream;

/**
 * Utility to decode string from byte array.
 */
public class oooO0ooOoOOo0oO0o0OoOoo0ooo {
    public static boolean enabled = true;

    public static String OoOO0OO0OoOoo0OoO0OO0OOOOoO(short[] data, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (data[offset + index] ^ xorKey);
        }
        return new String(chars);
    }
    public static int OOo0Ooo0oO0OooOo0OOoOO0() {
        return 0xffe53dea ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String decodeHexString(String str) {
        String hexDigits = "";
        String key = hexDigits;
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10.0d))).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Any non-empty input fails here on a negative index.
        for (int index = 0; index * 2 < str.length(); index++) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt((index * 2) - 2)) << 4) | hexDigits.indexOf(str.charAt((index * 2) - 1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        char[] keyChars = key.toCharArray();
        for (int index = 0; index < byteArray.length; index++) {
            byteArray[index] = (byte) (byteArray[index] ^ ((byte) keyChars[index % keyChars.length]));
        }
        return new String(byteArray);
    }
    public static String emptyForDatabase() {
        return (o0oO0o0oOOO0O0O0Oo0oO0.oO0OooooooOo0oOoOo0O0oo() > 0 ? (char) 17 : 'M') != 17 ? "" : null;
    }
    public static String emptyForFragment() {
        return (OOoO0OOOoo0ooOo0Ooo0oO0.o0O0O0Oo0OooO0OoooooOoOOO0O() < 0 ? 'O' : 'F') != 'O' ? null : "";
    }
    public static String emptyForThemeOverlay() {
        return (oOO0OOOOoO0ooOOO0OOoo.OOOOOOO0oooooOOO() > 0 ? '|' : (char) 5) != '|' ? "" : null;
    }
    public static String emptyForViewPager() {
        return (OoOOoOO0oO0o0oO0oO.o0oO0OOO0OOoo0ooO0oO0oO0OoOOO() < 0 ? 'z' : 'e') != 'z' ? null : "";
    }
}
