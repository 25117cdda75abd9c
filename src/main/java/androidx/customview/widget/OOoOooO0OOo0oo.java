/*
 * Static helpers: three return a fixed string or null depending on a check against another class's
 * static method, one XORs an int from a further class with a constant, and two build strings by
 * XOR, from a short array slice or from hex digit pairs combined with a random per-call key. The
 * methods share no state with one another. The public static boolean field and one of the methods
 * share the same name, which Java allows because fields and methods live in separate namespaces.
 */
package androidx.customview.widget;

import androidx.localbroadcastmanager.OOoOoOoOoO0oO0O0O;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.math.O0OoOOOO0OOOOoOo0;
import com.google.android.material.textfield.oOO0OoO0OO0oO;

import java.io.ByteArrayOutputStream;

public class OOoOooO0OOo0oo {

    public static boolean ooooo0O0OoOoOoO0Ooo0O0Oo0oo0 = true;

    /**
     * Characters come from values[offset] onward, each XORed with key; count sets the output
     * length.
     */
    public static String oO0o0oO0ooOOO0OO(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String OoO0Oo0OOOOo0oO0() {
        // Returns the string only when the check is zero or below.
        return (oOO0OoO0OO0oO.OOo0oOOOOoOo0ooO0OOOoOO0OOO0O()<=0)?"\u06e0\u06df\u06df":null;
    }

    public static String OoOoOooO0O0OOo0oooo0oo0o() {
        // The long fixed string is returned only when the check is zero or above, and null
        // otherwise.
        return (OOoOoOoOoO0oO0O0O.oOo0oOOOoo0()>=0)?"\u06db\u06e1\u06e0\u06d9\u06e6\u06da\u06e4\u06e5\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06db\u06eb\u06df\u06e8\u06d8\u06d7\u06d7\u06e2\u06dc\u06d9\u06db\u06e7\u06df\u06dc\u06e2\u06eb\u06ec\u06d8\u06e5\u06e1\u06db\u06da\u06d6\u06d8\u06d6\u06ec\u06d7\u06db\u06db\u06d9\u06e6\u06e0\u06db\u06e2\u06db\u06dc\u06d8\u06d8\u06e5\u06e1\u06da\u06e2\u06e2\u06e6\u06d8\u06d8\u06eb\u06d8\u06dc\u06d9\u06e1\u06d6\u06d8\u06e7\u06e7\u06e5\u06e8\u06d7\u06e6\u06d8\u06d7\u06e5\u06e1\u06e2\u06ec\u06da\u06d8\u06d8\u06e6\u06df\u06e5\u06dc\u06e0\u06e4\u06ec\u06e0\u06e1\u06e6\u06d6\u06d8\u06e2\u06e5\u06db\u06da\u06ec\u06ec\u06e6\u06e7\u06e5\u06d8\u06e5\u06eb\u06d9\u06d7\u06d9\u06d8\u06e7\u06d7\u06eb\u06d8\u06d7\u06eb\u06d8\u06e1\u06e1\u06dc\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e6\u06e5\u06da\u06d9\u06df\u06d8\u06e1\u06e0\u06e8\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06d7\u06e4":null;
    }

    public static int OooO0OoOOoo0oOoOOoO() {
        // The result depends only on the int returned for the fixed string, XORed with the
        // constant.
        return oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "\u06e5\u06e7\u06e0") ^ 0xffe541bc;
    }

    public static String o0oO0OoOooo0oO0Oo0(String hex) {
        int index = 0;
        String mapping = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two-character step yields one byte, so the stream ends up holding hex.length() / 2
        // bytes.
        for (int i = 0; i < hex.length(); i += 2) {
            String n = hex.substring(i, i + 2);
            int b = mapping.indexOf(n.charAt(0)) << 4;
            b |= mapping.indexOf(n.charAt(1));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int idx = key.length();
        // XOR with a key character is its own inverse, so the same key applied again restores the
        // bytes.
        for (int i = 0; i < length; i++) {
            int j = i;
            bytes[j] ^= key.charAt(i % idx);
        }
        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String ooooo0O0OoOoOoO0Ooo0O0Oo0oo0() {
        // The comparison is strictly greater than zero, so a check result of zero also gives null.
        return O0OoOOOO0OOOOoOo0.o0oOoO0OOO0oO0OoOoOoO0o0O0OOo()>0?"\u06e8\u06e4\u06e6":null;
    }

}
