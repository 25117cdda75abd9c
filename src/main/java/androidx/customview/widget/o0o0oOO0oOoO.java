/*
 * Static forwarders that pass their arguments unchanged to decoders in the app's own MainActivity
 * and dialog classes, or to methods of other classes, only when a check on a further class's
 * static method passes, and return null otherwise. The class also holds fixed-string getters, a
 * getter for System.out, an int built by XOR, and two XOR string builders. No state is shared
 * between methods apart from the static int field.
 */
package androidx.customview.widget;

import androidx.constraintlayout.solver.state.oO0O0oOOoOo0o0oOooO0;
import androidx.core.location.O0oOOoOoOo0oOOOoOO0Oo0oOoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.core.view.inputmethod.oOO0O0Oo0oooo0OOOoOoo;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.vectordrawable.animated.oooOooO0ooooo0;
import androidx.viewpager2.adapter.O0OO0OoOoOO0OoOOOoo0;

import cn.vallarex.dialog.DialogLabelDecoder;
import cn.vallarex.dialog.StringDecoder;
import cn.vallarex.dialog.DialogStringDecoder;
import cn.vallarex.selfcriticism.MainActivity;

import com.google.android.material.checkbox.OoOooO0OoO0oO0o0oOOoOoOO0O;
import androidx.constraintlayout.solver.widgets.oOO0OOoOo0oo0OoOo0oO0ooo0oO0O;
import com.google.android.material.math.O0OoOOOO0OOOOoOo0;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class o0o0oOO0oOoO {

    /**
     * The char literal 'H' widens to the int 72.
     */
    public static int OooO0oOoOO0 = 'H';

    /**
     * Each of count shorts from values[offset] onward is XORed with key; offset + count must stay
     * within the array.
     */
    public static String OOoO0oooO0ooO0O0ooo0oO0O(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0o0OOO0OO0oO0OooO0OoO() {
        return (ooOOO0OOOO0OoOooo0ooooO0.OOOoo0oooO0Oooo0oo0oO0()>0)?"\u06e3\u06e5\u06e6":null;
    }

    public static String O0ooOoOoO0oOoooO(Object msg, int x1, int x2, int x3) {
        // The three ints and msg go to MainActivity.decodeText as given, and only when the check
        // is above zero.
        return (OoOooO0OoO0oO0o0oOOoOoOO0O.OoOo0oooo0oooo0ooO0o0OoOO0o0OoO()>0)? MainActivity.decodeText(msg,x1,x2,x3):null;
    }

    public static PrintStream OOo0oOoOOooO0oOOoo0ooo() {
        // Returns System.out when computeMask() is zero or below, and null otherwise, so callers
        // printing through the result must check for null first.
        return (StringDecoder.computeMask()<=0)?System.out:null;
    }

    public static String OOoO0OoOoOOoOoO0oOoO0o0o0oOO(Object values, int offset, int count, int key) {
        // Takes the same arguments as the short array helper above, but with values typed as
        // Object, and hands them to DialogStringDecoder.decode.
        return (oO0O0oOOoOo0o0oOooO0.o0o0oOoO0Oo0OoOoO0OoOoOoooo()<=0)?DialogStringDecoder.decode(values,offset,count,key):null;
    }

    public static String OOooo0oOoO0oO0OoOo0ooo0ooO0O() {
        return (oooOooO0ooooo0.ooo0O0OoOo0ooOO0OO0O0Oo0oooO0()<=0)?oOO0O0Oo0oooo0OOOoOoo.ooOoOOoOOoOooOO():null;
    }

    public static int o0o0Ooooooooo0ooO0() {
        // The other class's int for the fixed string is XORed with this constant.
        return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e1") ^ 0xffff2330;
    }

    public static String o0ooOoO0OOo0oo0o0(String hex) {
        int index = 0;
        String mapping = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            mapping += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads hex in pairs of digits, so an odd length throws from substring.
        for (int i = 0; i < hex.length(); i += 2) {
            String n = hex.substring(i, i + 2);
            int b = mapping.indexOf(n.charAt(0)) << 4;
            b |= mapping.indexOf(n.charAt(1));
            baos.write(b);
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int idx = key.length();
        for (int i = 0; i < length; i++) {
            int j = i;
            bytes[j] ^= key.charAt(i % idx);
        }
        // never ends once there are two or more bytes
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static String o0oooO0OO0OOoOo0o(Object obj) {
        // obj is handed on unchanged, and only when the check is zero or below.
        return (O0OO0OoOoOO0OoOOOoo0.O0oOO0OoOoO()<=0)?O0OoOOOO0OOOOoOo0.O0O0OooO0OOoOOOo0O0oO0OooO0oO0(obj):null;
    }

    public static String oOOoOooOOOoo0() {
        return (O0oOOoOoOo0oOOOoOO0Oo0oOoO.O0Oo0oO0o0oOoOoo()>=0)?"\u06e3\u06e8\u06e8":null;
    }

    public static String oooO0oOOooOo0O0O(Object values, int offset, int count, int key) {
        // Same argument shape as the method at 351, but this goes to
        // DialogLabelDecoder.decodeLabel and runs only when the check is above zero.
        return (oOO0OOoOo0oo0OoOo0oO0ooo0oO0O.o0oOOoOO0OOo()>0)? DialogLabelDecoder.decodeLabel(values,offset,count,key):null;
    }

}
