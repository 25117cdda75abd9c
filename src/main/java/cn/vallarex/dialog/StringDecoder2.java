/*
 * Turns encoded data back into strings and mixes a hash with a constant. decodeXor XORs a slice of
 * a short array with a key. loadString, getStringValue and decodeShorts each hand off to another
 * class only when that class's check value passes, and otherwise return null. decryptString builds
 * an alphabet and a key over fifteen rounds. It then joins each pair of input characters into one
 * byte and XORs those bytes against the key, cycling through it.
 */
package cn.vallarex.dialog;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.activity.OOoO0O0OO0oO0OoOO0OOoOoOoO;
import androidx.appcompat.widget.oO0O0OOoOoooOOoO0;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.constraintlayout.widget.OoOo0oO0OoO0;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.core.view.inputmethod.OOOoOooO0Oo0O0oO;
import androidx.dynamicanimation.animation.Ooo0oO0OOOoo;
import androidx.fragment.OOoO0OOOoo0ooOo0Ooo0oO0;
import androidx.lifecycle.runtime.oOo0o0OoOO0OOoOoOo0oo;
import androidx.savedstate.oOo0oOOOOo0ooo;

import com.google.android.material.badge.OoOoOo0ooooo0o;
import com.google.android.material.behavior.ooOOO0OooOoOo0OooOoOOOOOoo;
import com.google.android.material.chip.O0OOoOOoOOoOooo0OOo0ooOoOOo;
import com.google.android.material.datepicker.OOo0O0Oo0oo0oOoOOOOo;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.theme.o0oOooOo0OoOOO0OOoOO0oo;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;

import java.io.ByteArrayOutputStream;

public class StringDecoder2 {

    public static int seed = 0x33;

    public static int computeMask() 
    {
        int hash = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "\u06e8\u06e6\u06e0");
        // Keeps bits where hash and 0x1ac9fb agree, so the result equals ~(hash ^ 0x1ac9fb); hash
        // 0x1ac9fb gives -1 and hash 0 gives ~0x1ac9fb.
        int low = ~hash & ~0x1ac9fb;
        int high = 0x1ac9fb & hash;
        return high | low;
    }

    public static void releaseQuietly(Object obj) 
    {
        // obj is passed on only when that count is zero or below; otherwise the call does nothing.
        if (O0OOoOOoOOoOooo0OOo0ooOoOOo.O0O0OOOo0oOO() <= 0) 
        {
            OOoO0OOOoo0ooOo0Ooo0oO0.o0OOOoOOOoooooOoO0oO(obj);
        }
    }

    // XORs `length` shorts starting at `offset` with `key` and returns them as a string.
    public static String decodeXor(short[] array, int offset, int length, int key) 
    {
        // offset + length must not pass array.length, or indexing throws; length 0 gives an empty
        // string and a negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) 
        {
            short s = array[i + offset];
            // The cast to char keeps only the low 16 bits, so key bits above 0xFFFF have no
            // effect; for example s 0x41 with key 0x01 gives 0x40.
            chars[i] = (char) (s ^ key);
        }
        return new String(chars);
    }

    public static String loadString() 
    {
        if (o0oOooOo0OoOOO0OOoOO0oo.O0oOO0O0OOoO0Oo0ooooO0o0o() > 0) 
        {
            return oOo0o0OoOO0OOoOoOo0oo.oOo0OOOoOO0o0o0oOO0();
        }

        return null;
    }

    public static String getStringValue(Object obj) 
    {
        if (OoOo0oO0OoO0.oO0o0ooOoOOoOO0Oo() >= 0) 
        {
            return OOOoOooO0Oo0O0oO.OoOoO0OoOOO0OoO0(obj);
        }

        return null;
    }

    public static String decodeShorts(Object table, int offset, int length, int key) 
    {
        if (Ooo0oO0OOOoo.oOoOooo0oooOoOO0OOoO0O() > 0) 
        {
            // table must really be a short[] or this cast throws ClassCastException.
            return OOoO0O0OO0oO0OoOO0OOoOoOoO.o0oo0OOO0O0Oo0oO0oO0o0oOoOO0O((short[]) table, offset, length, key);
        }

        return null;
    }

    // Builds an alphabet and a key, reads the input as pairs of alphabet digits into bytes,
    // then XORs the bytes with the key.
    public static String decryptString(String encrypted) 
    {
        int counter = 0;
        String alphabet = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();
        String key = Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo();

        // Each round extends alphabet with a value derived from i, and rebuilds key from its old
        // text plus random ^ i, so both depend on all fifteen rounds.
        for (int i = 0; i < 15; i++) 
        {
            alphabet = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(
                    oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(), alphabet),
                    oOO0OoOoO0oOOOoO.oOO0O0o0oo0(i)));
            StringBuffer buffer = oO0O0oO0o0oOOo0o0oO0Ooo0.OoOo0ooOo0OOoO0(new StringBuffer(), key);
            int random = (int) (OoOoOo0ooooo0o.oO0Ooo0OoOO0Oo() * 10);
            key = ooOOO0OooOoOo0OooOoOOOOOoo.o0O0OoOOoOo0O0OOOO0o0o(OOo0O0Oo0oo0oOoOOOOo.oOO0OoOoOo0(buffer, random ^ i));
        }

        int inputLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encrypted);
        // Capacity is half the input length because every two input characters produce one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(inputLength / 2);

        for (int pos = 0; pos < ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(encrypted); pos += 2) 
        {
            // The first character of a pair supplies the high four bits and the second the low
            // four; values 3 and 10 give (3 << 4) | 10 = 58.
            int high = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(alphabet,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encrypted, pos)) << 4;
            int low = o0oO0Oo0OoOoOO0.o0o0o0oO0o0OoOo0(alphabet,
                    oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(encrypted, pos + 1));
            ooOOooOoOoOOoOoOOO.oO0o0ooO0OoOo0o0o0ooo0oOooo(stream, high | low);
        }

        byte[] bytes = oOo0oOOOOo0ooo.OOo0oO0ooo0ooO(stream);
        int length = bytes.length;
        int keyLength = ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(key);

        while (length > 0) 
        {
            int index = -1;
            byte b = bytes[index];
            // Taking index modulo keyLength makes the key repeat across the bytes; an empty key
            // makes keyLength zero and the modulo throws ArithmeticException.
            char keyChar = oO0O0OOoOoooOOoO0.ooOOOoOOOoO0O0OO0OoOO0OO0OO0O(key, index % keyLength);
            bytes[index] = (byte) (b ^ keyChar);
        }

        while (counter < bytes.length) 
        {
            counter = 1 + ooOOO0OooOoOo0OooOoOOOOOoo.OoOoo0oOOo0oooO0O(Ooo0oo0OooOO0OO0O0Oo0.oO0oO0o0oO0oo());
        }

        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }
}
