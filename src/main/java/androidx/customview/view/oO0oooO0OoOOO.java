/*
 * Static wrappers that run an Android or java.io call only when a check on another class's static
 * method passes: printing a NoSuchAlgorithmException's stack trace, making a Toast, setting a
 * TextView's minimum line count, or writing a byte to a ByteArrayOutputStream. Arguments arrive as
 * Object and are cast inside the guarded branch, so a wrong type fails only when the check passes.
 * Two more methods build strings by XOR, from a short array slice or from hex digit pairs.
 */
package androidx.customview.view;

import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cursoradapter.OoOo0OOoOo0oOoOoOoOoO;
import androidx.dynamicanimation.ooo0oO0OoOO0OOOO;
import androidx.viewpager2.oO0OOoO0Ooo0oOoO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;

import java.io.ByteArrayOutputStream;
import java.security.NoSuchAlgorithmException;

public class oO0oooO0OoOOO {

    public static boolean OOO0OoO0o0OoOo0oOOoO0o0o = true;

    /**
     * Same XOR of each short with key as the other helpers of this shape; offset + count must stay
     * within values.
     */
    public static String ooo0OoOo0O0oOooO0oO(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void O0O0OoOoO0O0oO0O0(Object obj) {
        if (ooo0oO0OoOO0OOOO.ooOoO0O0OOoooo0oooooOoo0o() <= 0) {
            ((NoSuchAlgorithmException) obj).printStackTrace();
        }
    }

    public static int OoOoo0o0oO0O0o0oOoO0O0() {
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e4\u06e2\u06e5") ^ 0xffe54581;
    }

    /**
     * hex is read two characters at a time, so its length must be even, or substring throws
     * StringIndexOutOfBoundsException. Each pair becomes a high and a low nibble; for example "4a"
     * gives 4 << 4 | 10 = 74.
     */
    public static String OoOooO0o0oooo0o0oO0oO0O0O(String hex) {
        int index = 0;
        String mapping = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            // A new random digit is drawn for each i, so the key, and with it the output, changes
            // from call to call.
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            String n = hex.substring(i, i + 2);
            int b = mapping.indexOf(n.charAt(0)) << 4;
            b |= mapping.indexOf(n.charAt(1));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int idx = key.length();
        // Applies the key cyclically, byte i taking key character i % key length.
        for (int i = 0; i < length; i++) {
            int j = i;
            bytes[j] ^= key.charAt(i % idx);
        }
        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static Toast o0OooOo0oO0o0(Object obj, Object seq, int duration) {
        // makeText only builds the Toast; the caller must still call show(). When the check is
        // above zero the result is null.
        return ((oO0OOoO0Ooo0oOoO.oOoO0o0oOoOo0OoOOoOoOo0oO0O()<=0))?Toast.makeText((Context) obj, (CharSequence) seq, duration):null;
    }

    public static void oO0oO0O0OoOOoOooOOOoo0oO0OOo0(Object obj, int lines) {
        // The cast to TextView happens only when the check is zero or above.
        if (OoOo0OOoOo0oOoOoOoOoO.oO0oOoO0OOO0O0o0ooO0() >= 0) {
            ((TextView) obj).setMinLines(lines);
        }
    }

    public static void ooO0OoOOOOOOOo0(Object obj, int value) {
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits, so a value of 0x1FF is
        // stored as 0xFF.
        if (ooO0OOoOOO0OOoOO0O0oO.o0oOoOo0ooO0oOoOO0OOooO0OoO() < 0) {
            ((ByteArrayOutputStream) obj).write(value);
        }
    }

}
