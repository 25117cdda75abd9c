/*
 * Provides static helpers that rebuild text from encoded data. decodeShorts XORs a slice of a
 * short array with a mask to produce chars. decrypt maps each pair of input characters to one byte
 * through lookups in a key string, then XORs every byte with a repeating second string.
 * computeMask runs a switch loop whose next case is picked by hashing a state string. The
 * remaining helpers make one delegated call or cast only when a flag from another class allows it,
 * and otherwise return null or zero.
 */
package cn.vallarex.selfcriticism;

import android.content.res.AssetManager;
import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.appcompat.text.oOOoo0oOooO0oOOoO0O;
import androidx.appcompat.widget.oO0O0OOoOoooOOoO0;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.constraintlayout.motion.widget.OOo0oOoOo0o0;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.fragment.OOoO0OOOoo0ooOo0Ooo0oO0;
import androidx.savedstate.oOo0oOOOOo0ooo;

import com.google.android.material.badge.OoOoOo0ooooo0o;
import com.google.android.material.behavior.ooOOO0OooOoOo0OooOoOOOOOoo;
import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;
import com.google.android.material.datepicker.OOo0O0Oo0oo0oOoOOOOo;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.stateful.ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static boolean enabled = true;

    // XORs `length` shorts starting at `offset` with `mask` and returns them as chars
    public static String decodeShorts(short[] shorts, int offset, int length, int mask) {
        // Requires offset + length to be within the array, or indexing throws; a negative length
        // throws when the array is allocated.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset - (0 - i) equals offset + i.
            short a = shorts[offset - (0 - i)];
            // The expression equals a ^ mask, e.g. a = 0x41 with mask = 0x03 gives 0x42; the char
            // cast keeps the low 16 bits.
            chars[i] = (char) (a & ~mask | ~a & mask);
        }
        return new String(chars);
    }

    public static AssetManager getAssetManager(Object context) {
        int flag = ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo.O0OoOoO0O0ooo0oO0O0O();
        if (flag <= 0) {
            return oOOoo0oOooO0oOOoO0O.oO0OOOOOoOo0oOOoOO0O(context);
        }
        return null;
    }

    public static String decrypt(String encryptedString) {
        int index = 0;
        Integer ff = new Integer(5882344);
        String key = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();
        String s = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();

        for (int i = 0; i < 15; i++) {
            key = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(),
                    key), oOO0OoOoO0oOOOoO.oOO0O0o0oo0(i)));
            StringBuffer buffer = oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(), s);
            int random = (int) (OoOoOo0ooooo0o.oO0Ooo0OoOO0Oo() * 10);
            // random & ~i | ~random & i is random ^ i, so each round's value also depends on the
            // round counter.
            s = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(OOo0O0Oo0oo0oOoOOOOo.oOO0OoOoOo0(buffer,
                    random & ~i | ~random & i));
        }

        // spins for as long as the key is non-empty
        while (ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(key) > 0) {
        }

        int inputLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encryptedString);
        // Unboxes ff through a one-element array, so mask is 5882344.
        int mask = (Integer) (new Object[]{ff})[0];
        // The constructor argument only sizes the stream's initial buffer, which grows as bytes
        // are written; a negative result would throw IllegalArgumentException.
        ByteArrayOutputStream ip = new ByteArrayOutputStream(inputLength / (mask & ~0x59c1ea | ~mask & 0x59c1ea));
        // each pair of characters is looked up in the key as the high and low nibble of a byte
        for (int i = 0; i < ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encryptedString); i = i + 2) {
            int high = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(key,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encryptedString, i)) << 4;
            int low = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(key,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encryptedString, 0 - (0 - i - 1)));
            // high & low | high ^ low equals high | low, e.g. high = 3 << 4 = 48 and low = 10 give
            // 58.
            ooOOooOoOoOOoOoOOO.oO0o0ooO0OoOo0o0o0ooo0oOooo(ip, high & low | high ^ low);
        }

        byte[] bb = oOo0oOOOOo0ooo.OOo0oO0ooo0ooO(ip);
        int length = bb.length;
        int sLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(s);
        for (; index < length; index++) {
            byte charAt = bb[index];
            // The modulo repeats s over the byte array; an empty s makes it divide by zero and
            // throw ArithmeticException.
            char c = oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(s, index % sLength);
            // XORs the byte with the char; the byte cast keeps only the low 8 bits.
            bb[index] = (byte) (byte) (charAt & ~c | ~charAt & c);
        }

        // Decodes the bytes with the platform default charset.
        return new String(bb);
    }

    public static String asString(Object val) {
        int flag = OOo0oo0oo0oOoo0oO0o0o.OoOoOoOo0ooOOO();
        if (flag <= 0) {
            // The cast throws ClassCastException when val is not a String.
            return OOoO0OOOoo0ooOo0Ooo0oO0.OOO0OOOOO0OO0o0o((String) val);
        }
        return null;
    }

    // state machine driven by the hash of the current state string
    public static int computeMask() {
        int conjunction = 0;
        String state = "\u06e6\u06e2\u06df";
        int masked = 0;
        int result = 0;
        int seed = 0;
        while (true) {
            // Each case changes one local and assigns the next state string, so the loop ends only
            // when a state hashes to the returning case.
            switch (O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) state)) {
                case 56475:
                    // Clears the constant's bits from result.
                    masked = result & ~0x1ac9d7;
                    state = "\u06e5\u06df\u06e5";
                    continue;
                case 1749727:
                    // Keeps only the bits that result and seed share.
                    conjunction = result & seed;
                    state = "\u06e8\u06e6\u06e6";
                    continue;
                case 1749851:
                    return result;
                case 1753507:
                    seed = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e8\u06e6");
                    state = "\u06e7\u06e1\u06e3";
                    continue;
                case 1754441:
                    result = ~seed;
                    state = "\u06e5\u06e0";
                    continue;
                case 1755560:
                    result = conjunction | masked;
                    state = "\u06e2\u06e8\u06e1";
                    continue;
                default:
                    result = 1755607;
                    state = "\u06e2\u06e4\u06e1";
                    continue;
            }
        }
    }

    public static float asFloat(Object val) {
        int flag = OOo0oOoOo0o0.oooOo0oO0Oo0oO0O0OO0O0OOOo0oO0();
        // Uses a strict < 0 check, unlike the <= 0 checks in the other helpers.
        if (flag < 0) {
            // Unboxing throws NullPointerException for null and ClassCastException for a non-Float
            // value.
            return (Float) val;
        }
        return 0.0F;
    }
}
