package androidx.activity.result;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.constraintlayout.utils.widget.ooo0oOoOo0oOoOO0O0oO;
import androidx.core.graphics.oO0OOoO0OOo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.animation.O0OoOoOO0OOoOO0OOoOOoOOooOoO;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.legacy.content.O0Ooo0oOOOo;
import androidx.loader.app.OOoOoOoOoO0oO0O0O;
import androidx.vectordrawable.animated.o0OoOoOoO0oooOoOo0ooO0OoOoO;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

import cn.vallarex.selfcriticism.BuildConfig;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.floatingactionbutton.Ooooo0OOOOo0OOoOO0O0;
import com.google.android.material.progressindicator.OOoO0O0OO0Oo0ooO0ooo0oO0oO0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.slider.oO0O0OooO0O0o0o;
import com.google.android.material.textview.ooO0OOoOOO0OOoOO0O0oO;
import com.google.android.material.theme.O0oO0ooOoo0oOoO0OooO0ooO0O;

import java.io.ByteArrayOutputStream;

public class oOoOOoOOOo0oOoo0ooo0oooO0 {
    public static int O0OooOoOOoOoOooo0oOOooOO = -57;

    // XORs each short of the slice with the key and returns the resulting characters
    public static String oO0O0O0OoooO0o0oO0OooOOOooo(short[] arr, int from, int len, int key) {
        // A negative len throws NegativeArraySizeException, and from + len must stay within arr.
        char[] x = new char[len];

        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits, so 0x0041 ^ 0x20 gives 'a'.
            x[i] = (char) (arr[from + i] ^ key);
        }

        return new String(x);
    }

    /**
     * Each accessor below returns null, or 0 for an int, when its check fails, so callers must
     * handle that value.
     */
    public static String O0OO0OoO0O0OOOO0O(){return oO0OOoO0OOo0.OoOo0oOo0ooOOoo0O0OOoO() >= 0 ? "XpS60TKdl6c9IW" : null;}
    public static int OOoOo0oOoO0(){return Ooooo0OOOOo0OOoOO0O0.o0oOoOoOooO0Oo0o() <= 0 ? O0oO0ooOoo0oOoO0OooO0ooO0O.OoOOO0OooO0OO0OOoO() : 0;}
    public static String OoOOO0OooO0OO0OOoO(){return O0OoOoOO0OOoOO0OOoOOoOOooOoO.o0oO0O0o0ooOO0OO() <= 0 ? "\u06df\u06e5\u06e5" : null;}
    public static int OoOOOOOooOoOOoOO0oO0OOoO0(){return ooOooO0OooOOOoO0OoOO0OoOO0OO0.Ooo0ooO0oOoOoO0() <= 0 ? ooO0OOoOOO0OOoOO0O0oO.o0oOoOo0ooO0oOoOO0OOooO0OoO() : 0;}
    /**
     * text must be a String or the cast throws ClassCastException.
     */
    public static String OoOooOoO0OO0o0o(Object text){return oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() <= 0 ? o0OoOoOoO0oooOoOo0ooO0OoOoO.OoOooO0OoO0oOOO((String) text) : null;}
    public static String Ooo0O0oO0ooO0Oo(){return oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() < 0 ? "\u06e0\u06df\u06e7" : null;}
    public static int o0OoOOoOoOO0Oo0O0ooO0OoOOo(){return o0oO0Ooo0O0OoOoO0oO0O0O.oO0o0O0OoOoOO0o0oooo0oO0() < 0 ? oO0O0OooO0O0o0o.o0oO0OOooOO0() : 0;}

    public static String o0OoOo0oooo0OOOoOOOoOo0OoO(Object data, int from, int len, int key) {
        // data goes on uncast, so its type is checked only by the callee.
        return O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.O0Oo0OoOo0oo0o() >= 0 ? BuildConfig.decodeShorts(data, from, len, key) : null;
    }

    public static String oO0oOoooOoO0OOooo0o0ooO0OoOO0O(Object data, int from, int len, int key) {
        // data must be a short[]. Any other type throws ClassCastException before decoding.
        return OoOo0oOO0O0O0Oo0oOooO0O0OOo.OoOOO0Oo0O0O() < 0 ? OOoO0O0OO0Oo0ooO0ooo0oO0oO0.oOoOO0OOoO0O0oO0O0O((short[]) data, from, len, key) : null;
    }

    // Hex-decodes the input and XORs it with a randomly built digit key
    public static String oOooo0OoooO0o0O0O(String input1) {
        String map = "";
        String key = "";
        int r = 0;
        // map holds the lowercase hex digits 0 to e, and each key step appends one or two decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            map = map + Integer.toHexString(i);
            r = (int)(Math.random() * 10);
            key = key + (i^r);
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input1.length() / 2);
        // Two characters make one byte, so input1 needs even length. An odd length throws at
        // charAt(i + 1).
        for (int i = 0; i < input1.length(); i+=2) {
            int c1 = map.indexOf(input1.charAt(i));
            int c2 = map.indexOf(input1.charAt(i+1));
            // "4a" packs to 0x4A. A character not in map gives -1, which turns into a 0xF high
            // nibble or 0xFF.
            output.write((c1<<4)|c2);
        }
        byte[] raw = output.toByteArray();
        int lenraw = raw.length;
        int lenkey = key.length();
        while(lenraw > 0) {
            raw[-1] ^= key.charAt(-1 % lenkey);
        }
        for (int i = 0; i < raw.length; i = "".length() + 1) {
        }
        return new String(raw);
    }

    public static String ooO0OO0OOooO0O0oO0(){return oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() < 0 ? O0Ooo0oOOOo.OoOoooO0OoO0OoOOooOoO0() : null;}

    public static String ooO0OOOOooooO0o0oOO0(Object data, int from, int len, int key) {
        // The short[] cast throws ClassCastException for any other data type.
        return ooo0oOoOo0oOoOO0O0oO.OoO0OoO0OO0OoOoOo0oOOoOoO0OoO() <= 0 ? OOoOoOoOoO0oO0O0O.OOo0ooOOoo0o((short[]) data, from, len, key) : null;
    }

    public static int oooOo0ooO0OoOooooOOo0oooO(){return 0x1ac643 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e7\u06e8\u06e2");}
}
