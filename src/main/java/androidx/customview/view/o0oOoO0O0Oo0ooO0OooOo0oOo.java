/*
 * Static helpers that each gate a result on a check against another class's static method: the
 * getters return a value or a fixed string when the check passes and null (or 0) otherwise, and
 * the void method forwards its argument only when its check passes. Two more methods build strings
 * by XOR, one from a slice of a short array and one from hex digit pairs combined with a key made
 * of random digits. The methods share no state with one another, so they can be called in any
 * order.
 */
package androidx.customview.view;

import androidx.appcompat.content.res.ooo0OoO0OO0OoO0OoOo0oOO0OooO0;
import androidx.appcompat.graphics.drawable.O0Oo0ooOoOO0OoooO0;
import androidx.dynamicanimation.O0OOOoO0OoOOOo0oO0OOoO0OoO0oO;
import androidx.constraintlayout.solver.widgets.analyzer.OoOoooO0ooOOO0oOo0oOoOo0oO0;
import androidx.core.provider.O0OO0Oo0oOoOOoOO0o0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.lifecycle.oO0OoOooO0OoOo0oooO0;
import androidx.recyclerview.widget.O0o0oO0O0OOOOoo0O0OooO0OO0O;
import androidx.tracing.oooOoOoOO0o0oO0O;

import com.google.android.material.behavior.Ooo0OoOooO0O0OOo0O0o0oO0OOoO;
import com.google.android.material.floatingactionbutton.Ooooo0OOOOo0OOoOO0O0;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.transition.o0O0O0ooO0OoOoOoO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;

import java.io.ByteArrayOutputStream;

public class o0oOoO0O0Oo0ooO0OooOo0oOo {

    public static boolean OOOooO0o0OO = true;

    public static String ooo0ooOo0OOO0o0oO0O(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0OOoOoooOoo0oO0Ooo0oO0oO0() {
        // The check passes at zero or above; any negative result makes this return null, so
        // callers must handle null.
        return O0OO0Oo0oOoOOoOO0o0.o0OoOo0ooOO0O() >= 0 ? "\u06e5\u06e5\u06e4" : null;
    }

    public static String O0OOooO0O0Ooo0oO0oO0O0() {
        return Ooooo0OOOOo0OOoOO0O0.o0oOoOoOooO0Oo0o() <= 0 ? O0OOOoO0OoOOOo0oO0OOoO0OoO0oO.oO0O0oOo0OoOo0OO() : null;
    }

    /**
     * mapping ends as the hex digits for 0 to 14, so indexOf turns a digit character into its
     * value. key gets one decimal number per i, from i XOR a random digit 0 to 9 (for example i=3
     * with 5 adds "6", and i=10 with 0 adds "10"). key is therefore 15 to 30 characters long and
     * differs on each call.
     */
    public static String O0Oo0OOOooOo0oOoO0O(String hex) {
        String mapping = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write(mapping.indexOf(hex.charAt(-2)) << 4 | mapping.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int idx = key.length();
        // Each byte is XORed with the character code of key at i modulo the key length, so the
        // pattern repeats every key.length() bytes; a key starting with '1' XORs byte 0 with 0x31.
        for (int i = 0; i < length; i++) {
            int j = i;
            bytes[j] ^= key.charAt(i % idx);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String OOO0OOo0o0o0() {
        if (oooOoOoOO0o0oO0O.O0o0OoOoO0oO0oO0O0() >= 0) return "\u06e6\u06e7\u06e5" ;
        return null;
    }

    public static int OoO0OoOO0OoOOOoO0() {
        // Passes the second class's int through only when the first check is negative; otherwise
        // the result is 0.
        return (O0o0oO0O0OOOOoo0O0OooO0OO0O.oO0oO0OooooOo0oOOoO0Oo() < 0)?oO0OoOooO0OoOo0oooO0.OoOoOoO0Ooo0ooO0OO0oO0o0oOoOo():0;
    }

    public static String OoOOOoOoO0o0oO0OOo0O0() {
        return o0O0O0ooO0OoOoOoO.o0ooOoO0OOoOoO() >= 0 ? O0Oo0ooOoOO0OoooO0.OOo0oooO0OooOoO0Oo() : null;
    }

    public static int o0oOoOo0oO0OO() {
       // The result depends only on the int returned for the fixed string, XORed with the
       // constant.
       return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e5\u06df\u06e6") ^ 0xffe54228;
    }

    public static String o0oo0OOoO0o0ooO0Oo(Object value) {
        // The String cast sits inside the true branch, so a non-String argument throws
        // ClassCastException only when the check is above zero.
        return (Ooo0OoOooO0O0OOo0O0o0oO0OOoO.O0O0OoO0O0OOoOOoO0OoO()>0)?OoOoooO0ooOOO0oOo0oOoOo0oO0.oO0O0OoOoOoO0((String) value):null;
    }

    public static String oO0OOo0ooOo0oOoOo0OoOOoOoO() {
        return (oOO0OoOoO0oOOOoO.O0o0ooO0oO0oOO0()>=0)?o0oOooOo0OoOOO0OOoOO0oo.oO0O0Oo0OOOoOO0OoooOo0ooO0o0oO0():null;
    }

    public static void oOOOOoOO0OO0OoooOO0OO0(Object value) {
        // Nothing happens unless the check is zero or below.
        if (ooo0OoO0OO0OoO0OoOo0oOO0OooO0.oO0OOOoOOoOo0()<=0) {
            androidx.dynamicanimation.O0OOOoO0OoOOOo0oO0OOoO0OoO0oO.OoO0O0oOooo0oo0o(value);
        }
    }
}
