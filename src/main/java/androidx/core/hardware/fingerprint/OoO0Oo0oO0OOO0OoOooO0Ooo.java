/*
 * Groups the shared XOR and hex helpers with several gated forwarders. Three of them take the same
 * (data, offset, length, key) arguments as the XOR helper. Each sends the call to a different
 * decoder behind a different gate: strictly negative, strictly positive, and zero or less. Data is
 * cast to short[] only when a gate passes, and a failing gate returns null. The remaining
 * accessors follow the same gate-then-forward pattern for a constant string, an int, a parsed
 * Float and a string conversion.
 */
package androidx.core.hardware.fingerprint;

import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.arch.core.executor.OOOoO0Oooo0O0OOoOOoOoO;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.core.content.res.OoOO0oO0Ooo0oooOoOO0;
import androidx.core.net.O0OooO0OoOooo0oO0OOooO0o0o0o;
import androidx.core.provider.O0OO0Oo0oOoOOoOO0o0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.cursoradapter.OoOo0OOoOo0oOoOoOoOoO;
import androidx.dynamicanimation.animation.O0OoOoOO0OOoOO0OOoOOoOOooOoO;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.localbroadcastmanager.content.oOo0oo0oooOooo0O0Oo0;
import androidx.print.OOOoOoOooOoOOooooooO0oO0oo;
import androidx.viewpager.widget.oooO0o0oOOoOoOo0o0oOOoOo;

import cn.vallarex.dialog.StringDecoder;

import com.google.android.material.button.O0OO0OoO0oo;

import java.io.ByteArrayOutputStream;

public class OoO0Oo0oO0OOO0OoOooO0Ooo {
    public static boolean o0O0o0OoO0 = true;

    // XORs each char of the given range with the key.
    public static String o0oo0oo0ooO0Oo0ooOoO0o0oOoO(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Reads length shorts from offset. Each char is the low 16 bits of data[offset+i] ^
            // key, so a key of 0 copies the values unchanged.
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0O0Oo0oO0OoO0(Object data, int offset, int length, int key) {
        String result = null;
        if (O0OoOoOO0OOoOO0OOoOOoOOooOoO.o0oO0O0o0ooOO0OO() < 0) {
            // The short[] cast happens here, so passing another array type throws
            // ClassCastException only when the gate is negative.
            result = OOOoOoOooOoOOooooooO0oO0oo.ooo0o0ooOOOO0OOOoO0((short[])data, offset, length, key);
        }
        return result;
    }

    public static String O0OOOoOOoOo0oO0O0o0OoOooo0oOO() {
        String result = null;
        if (O0OO0Oo0oOoOOoOO0o0.o0OoOo0ooOO0O() >= 0) {
            // Zero passes this gate, so null comes back only for a negative value.
            result = "\u06e4\u06e3\u06e4";
        }
        return result;
    }

    public static int O0OoooooOOoOoOoO0OoOoO0o0OO() {
        int value = 0;
        if (OOOoO0Oooo0O0OOoOOoOoO.OOO0OOOoooO0O0oOoOO0oO() <= 0) {
            // Forwards the other class's int when the gate is zero or less, otherwise returns 0.
            value = o0OoOOOoO0OOo0oo0o0oO0Ooo.ooo0ooO0OOooooOoOoOo0oO0O();
        }
        return value;
    }

    public static String O0o0ooOOOoOO0OoO0OooOo0(Object data, int offset, int length, int key) {
        String result = null;
        if (O0OooO0OoOooo0oO0OOooO0o0o0o.O0O0OoO0oOoO0o0() > 0) {
            // Same forwarding shape as the decoder overloads above but with a strictly positive
            // gate, so zero returns null.
            result = oooO0o0oOOoOoOo0o0oOOoOo.oOoOOOo0ooO0oOOoo0oo0((short[])data, offset, length, key);
        }
        return result;
    }

    public static String OoOoOo0oOOOo(Object data, int offset, int length, int key) {
        String result = null;
        if (oOo0oo0oooOooo0O0Oo0.ooo0OOooOoOoOo0OO() <= 0) {
            // The cast and decode run only when the gate is zero or less. Any positive gate value
            // gives null.
            result = StringDecoder.decodeChars((short[]) data, offset, length, key);
        }
        return result;
    }

    public static String oO0oOOoOoOo0OoOo0oO0Oo0OoO() {
        String result = null;
        if (OoOo0oOO0O0O0Oo0oOooO0O0OOo.OoOOO0Oo0O0O() <= 0) {
            // Returns the forwarded string when the gate is not positive, otherwise null.
            result = OoOO0oO0Ooo0oooOoOO0.oOOoOOoo0ooOoOO0O();
        }
        return result;
    }

    // Decodes a hex string, then XORs the bytes with a randomly generated digit key.
    public static String oOO0OoOooOOO0Oo0ooooOOoO(String s) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            // hexDigits becomes "0123456789abcde". Each step appends random(0..9) ^ i in decimal,
            // for example 7 ^ 12 = 11 appends "11".
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Two chars form a byte, e.g. "2d" gives 2<<4 | 13 = 45. An odd-length string throws
            // at the last char.
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(i)) << 4 | hexDigits.indexOf(s.charAt(i + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // Each byte is XORed with a digit char code from 48 to 57, with the key reused
            // cyclically via i % keyLength.
            bytes[i] = (byte)(bytes[i] ^ (byte)key.charAt(i % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int ooOOO0OoO0OO0OOOo0oOoO() {
        // The fixed string's int from the other class is XORed with a constant whose high bits are
        // set.
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object)"\u06e3\u06e3\u06e6") ^ 0xffe54939;
    }

    public static Float ooOoOoO0oOoO0oO0O0(Object object) {
        Float f = null;
        if (o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO() < 0) {
            // Float.valueOf(String) throws NumberFormatException on text that is not a number and
            // NullPointerException on null, but only when the gate is negative.
            f = Float.valueOf((String)object);
        }
        return f;
    }

    public static String ooo0o0o0oOOOO(Object object) {
        String result = null;
        if (O0OO0OoO0oo.o0o0o0o0oOO0OOoOOoOO0OoO() > 0) {
            // Casts to String and forwards only when the gate is strictly positive. A zero or
            // negative gate returns null without touching the argument.
            result = OoOo0OOoOo0oOoOoOoOoO.o0oO0Oo0oO0OOooo((String)object);
        }
        return result;
    }
}
