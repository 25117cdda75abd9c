/*
 * Holds the same XOR and hex helpers plus gated pass-throughs. Each pass-through reads an int from
 * one class's static method and compares it to zero. If the check passes, it forwards to a second
 * class, such as a string decryptor, a short-array loader or a hash method, and returns that
 * result. If it fails, it returns null or 0. Object arguments are cast only inside the passing
 * branch, so a wrong type throws ClassCastException only when the gate passes.
 */
package androidx.core.graphics;

import androidx.appcompat.O0ooooOoOoO0Oo;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.constraintlayout.utils.widget.ooo0oOoOo0oOoOO0O0oO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.fragment.OOoO0OOOoo0ooOo0Ooo0oO0;
import androidx.vectordrawable.animated.OOo0ooOoO0O0;
import androidx.vectordrawable.animated.o0OoOoOoO0oooOoOo0ooO0OoOoO;

import cn.vallarex.dialog.DialogHelper;
import cn.vallarex.selfcriticism.MainActivity;
import cn.vallarex.selfcriticism.StringDecryptor;

import com.google.android.material.badge.OOO0o0oo0oO0OOo0O0OoO;

import java.io.ByteArrayOutputStream;

public class oO0OOoO0OOo0 {
    public static boolean oO0o0ooO0Ooo0O0;

    // XORs each char of the given range with the key.
    public static String O0oooOO0o0oO0Oo0OoOO0Oo0(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each char is the low 16 bits of data[offset+i] ^ key. If offset+length exceeds
        // data.length, the loop throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int O0O0OOoo0oO0Oo0() {
        int value = 0;
        // Zero fails the strict check, so the method returns 0, which callers cannot tell apart
        // from a forwarded 0.
        if (ooo0oOoOo0oOoOO0O0oO.OoO0OoO0OO0OoOoOo0oOOoOoO0OoO() < 0) {
            value = o0OoOoOoO0oooOoOo0ooO0OoOoO.o0ooO0o0O0OoOooOoOO0OO0OOOo0o();
        }
        return value;
    }

    // Decodes a hex string, then XORs the bytes with a randomly generated digit key.
    public static String O0OoooOooOoOooOooooO0O0oO0(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            // hexDigits ends as "0123456789abcde", and key gets one or two random decimal digits
            // for each i from 0 to 14.
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars make one byte, e.g. "7b" gives 7<<4 | 11 = 123. An odd length throws at
            // the unpaired char.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // Key chars are digits '0' through '9', so each byte is XORed with 48 to 57, cycling
            // by i % keyLength.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int OoOo0oOo0ooOOoo0O0OOoO() {
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object)"\u06e4\u06e4\u06e5") ^ 0x1aba3b;
    }

    public static String o0O0OOoO0OO0ooo0o0O0O0() {
        String result = null;
        // Only a strictly negative mask lets the forwarded string through. Otherwise the result is
        // null.
        if (StringDecryptor.computeMask() < 0) {
            result = OOoO0OOOoo0ooOo0Ooo0oO0.oOO0Oo0oO0O0OOo0oo0oO0oO0oOo0();
        }
        return result;
    }

    public static String o0o0ooooOoO0o0ooOO0OOOO(Object object) {
        String result = null;
        // The String cast happens inside this branch, so a non-String argument throws only when
        // the gate reads zero or less.
        if (o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() <= 0) {
            result = O0ooooOoOoO0Oo.ooo0oOoO0O0Ooo0oo0((String)object);
        }
        return result;
    }

    public static short[] o0oO0o0oO0Oo0ooo0oooOOO0() {
        short[] data = null;
        if (OOo0ooOoO0O0.o0O0OoOOoOo0O0OOOO0o0o() <= 0) {
            // Returns null unless the gate is zero or less, so callers must check before indexing
            // the array.
            data = DialogHelper.loadShortArray();
        }
        return data;
    }

    public static int o0oooOooO0Ooo0ooOOOO0oo(Object object) {
        int value = 0;
        // Forwards the raw object for hashing only when the gate is not positive. Otherwise the
        // method returns 0.
        if (OOO0o0oo0oO0OOo0O0OoO.O0oOO0OOOo0O0oO0oOO0oO() <= 0) {
            value = MainActivity.hashOf(object);
        }
        return value;
    }
}
