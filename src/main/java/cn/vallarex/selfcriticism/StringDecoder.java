package cn.vallarex.selfcriticism;

import android.support.v4.graphics.drawable.O0OOoOooO0O0;

import androidx.activity.result.contract.o0ooO0OoO0OooO0;
import androidx.annotation.Ooo0oO0OOOoO0Oo;
import androidx.appcompat.widget.oO0o0oOoOoOOoOoO0OoOoOOoOo0oo0ooO;
import androidx.arch.core.o0oO0Oo0OoOoOO0;
import androidx.collection.oOo0OOOoOO0o0o0oOO0;
import androidx.constraintlayout.motion.utils.O0OoO0O0OOoOOoOO0OOOooo0;
import androidx.constraintlayout.motion.widget.OOo0oOoOo0o0;
import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;
import androidx.constraintlayout.utils.widget.ooo0oOoOo0oOoOO0O0oO;
import androidx.core.accessibilityservice.o0O0OooOoOo0OOOOo0oO0oO;
import androidx.core.content.oO0O0OO0OO0OooO0O0OO;
import androidx.core.content.pm.O0o0oOOOOo0;
import androidx.core.database.o0oOoOOO0OoOOOo0;
import androidx.core.database.sqlite.oooO0oO0OoOo0OooOo0O0OO0O;
import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import androidx.core.math.oOo0o0ooOO0Oo0oo0ooO;
import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.provider.O0OO0Oo0oOoOOoOO0o0;
import androidx.core.util.O0OO0o0oOoO0oOo0oo0o0oOoO;
import androidx.core.util.O0ooO0O0Oo0oO0o0Oo;
import androidx.core.view.O0O0ooo0O0OoO0o0ooO0o0oOoO0;
import androidx.core.view.animation.O0OOoOOOooo0o;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.dynamicanimation.o0o0OoOOoOO0O0O0o0OOOo;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.lifecycle.runtime.ooOoooo0oOooO0o0oOoOo0oOo;
import androidx.tracing.oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o;
import androidx.tracing.oooOoOoOO0o0oO0O;
import androidx.vectordrawable.animated.O0Oo0o0oOoOO0OoO;
import androidx.vectordrawable.animated.oooOooO0ooooo0;

import cn.vallarex.dialog.DialogKeySource;

import com.google.android.material.badge.OOO0o0oo0oO0OOo0O0OoO;
import com.google.android.material.behavior.ooOOO0OooOoOo0OooOoOOOOOoo;
import com.google.android.material.bottomnavigation.o0oO0O0OO0OooO0OOoo0OoOoOo0oO0;
import com.google.android.material.button.o0oOOo0ooO0OOo0ooooOoO;
import com.google.android.material.chip.OoOOOo0O0OOoO0o0oooO0OOOo0O0;
import com.google.android.material.circularreveal.OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo;
import com.google.android.material.circularreveal.coordinatorlayout.OoOO0Oo0oOO0O0OOoOoOo0O0O;
import com.google.android.material.color.OOo0oo0oo0oOoo0oO0o0o;
import com.google.android.material.floatingactionbutton.o0oOooOooOOoO0oO;
import com.google.android.material.radiobutton.oooooOoOO0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.shadow.O0OoOOoOo0OoOO0OoO0O0oOOoOoO;
import com.google.android.material.stateful.oO0O0o0o0oO0O0O0OOOo0oO;
import com.google.android.material.stateful.ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo;
import com.google.android.material.theme.overlay.OooOoO0OoOoOOOoOoOO0OoOOO;
import com.google.android.material.timepicker.oOoO0oO0O0O0ooo0;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;
import com.google.android.material.transition.o0O0O0ooO0OoOoOoO;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Public and mutable; no method shown here reads or writes it.
     */
    public static int seed = 51;
    /**
     * Holds 29 values; callers read only the window [offset, offset + length) that they pick, so
     * the slices of different strings share one array.
     */
    private static final short[] encodedChars = {231, 229, 224, 278, 278, 274, 3425,
            3423, 3425, 93, 94, 94, 3711, 3711, 3656, 364, 339, 362, 185, 177, 2638, 2633,
            2634, 3120, 3122, 3123, 3571, 3574, 3576};

    // The table is only handed out while the guard value is not positive.
    public static short[] loadEncodedChars() {
        // Fully qualified because another class with the same simple name lives in the dialog
        // package; the unqualified name would resolve to this class.
        int guard = cn.vallarex.dialog.StringDecoder.guardValue();
        if (guard <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * As with every decodeVia wrapper, the table is cast to short[], so any other non-null type
     * throws ClassCastException. A null table from loadEncodedChars passes the cast and reaches
     * the decoder as null.
     */
    public static String decodeViaRadioButton(Object table, int offset, int length, int key) {
        int guard = oooOooO0ooooo0.ooo0O0OoOo0ooOO0OO0O0Oo0oooO0();
        if (guard <= 0) {
            return oooooOoOO0.O0OOOoO0Oooo((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeViaBehavior(Object table, int offset, int length, int key) {
        int guard = o0oOOo0ooO0OOo0ooooOoO.OoOoO0O0O0ooO0OoOo0ooO0oOOo();
        // The sign test differs between wrappers: this one needs a strictly negative guard, the
        // radio-button one allows zero, and the tracing one needs zero or more.
        if (guard < 0) {
            return ooOOO0OooOoOo0OooOoOOOOOoo.OoOOOooO0OoOOOo0ooO0oo((short[]) table, offset, length, key);
        }
        return null;
    }

    // XORs each char of the slice starting at offset with the key.
    public static String decodeShortArray(short[] table, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException here, and a length of zero yields
        // the empty string.
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended and XORed with key, and the char cast keeps only the low
            // 16 bits, so the high half of key has no effect: keys 0x10003 and 3 decode alike, and
            // 0x41 ^ 3 gives 0x42.
            charArray[i] = (char) (table[i + offset] ^ key);
        }
        return new String(charArray);
    }

    public static String decodeViaThemeOverlay(Object table, int offset, int length, int key) {
        int guard = O0OOoOooO0O0.O0OoOoO0o0O0oOo0oOO();
        if (guard > 0) {
            return OooOoO0OoOoOOOoOoOO0OoOOO.O0OOooO0o0oO0Oo0ooOOoOOO((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Runs a loop whose state is a string. Each pass maps the string to an int and switches on it;
     * the matching case updates the scratch values seedLocal, b, c and d and decodes the next
     * state string. The only exit is case 1747901, which returns seedLocal, so a mapped value that
     * never reaches it keeps the loop running.
     */
    public static int runDecodeLoop() {
        int seedLocal = 0;
        short[] encodedStrings = loadEncodedChars();
        int keySeed = toInt(o0oO0O0OO0OooO0OOoo0OoOoOo0oO0.OoOOOoOO0ooo0oO0oOOoOOOo());
        int offsetSeed = toInt(ooOOO0OOOO0OoOooo0ooooO0.OOOOOoOo0oOOooo0O0OO0o0oo0oo());
        int lengthSeed = toInt(o0O0OooOoOo0OOOOo0oO0oO.o0O0OO0OO0OoO0ooO0O0OoOO0Oo0());
        // Each call site reads three ints but passes them in the order offset, length, key,
        // each XORed with its own constant. Swapping that order changes which argument receives
        // which value.
        String state = decodeViaStateful(encodedStrings, offsetSeed ^ 0x1ac184, lengthSeed ^ 0x1ac5c9, keySeed ^ 0x1abcbd);

        // These scratch values carry results between cases: b, c and d are each written in one
        // case and read in another, and all start at zero.
        int b = 0;
        int c = 0;
        int d = 0;
        while (true) {
            switch (o0oO0Ooo0O0OoOoO0oO0O0O.o0ooOoooO0oOO0oooO0o0ooOOOO0(state)) {
                case 56328:
                    // Bitwise NOT, so a d of 0 gives -1 and a d of 5 gives -6.
                    seedLocal = ~d;
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(O0OO0o0oOoO0oOo0oo0o0oOoO.o0oOoO0OOoOo0ooO0O0O());
                    offsetSeed = toInt(o0O0OooOoOo0OOOOo0oO0oO.OoOoOoO0OOOoO());
                    lengthSeed = toInt(ooOOO0OOOO0OoOooo0ooooO0.o0o0ooOooOoOoOoo());
                    state = decodeViaWidgetUtils(encodedStrings, offsetSeed ^ 0x1aa703, lengthSeed ^ 0x1ac545, keySeed ^ 0x1ab947);
                    break;
                case 1747684:
                    // With b and c still at their initial 0, this sets seedLocal to 0.
                    seedLocal = c | b;
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(DialogKeySource.keySource());
                    offsetSeed = toInt(O0O0ooo0O0OoO0o0ooO0o0oOoO0.OOoO0o0oooo0o0());
                    lengthSeed = toInt(ooOOO0OooOoOo0OooOoOOOOOoo.o0oOOoOO0O0OOoOooO0O0());
                    state = decodeViaContent(encodedStrings, offsetSeed ^ 0x1abe95, lengthSeed ^ 0x1aa7fe, keySeed ^ 0x1abf93);
                    break;
                case 1747776:
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(OOo0oo0oo0oOoo0oO0o0o.OoOOo0o0oOOO0OO0Ooo0o());
                    offsetSeed = toInt(OoO0Oo0oO0OOO0OoOooO0Ooo.O0OOOoOOoOo0oO0O0o0OoOooo0oOO());
                    lengthSeed = toInt(oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o.Ooo0ooo0oO0OooooOoOOoo0oO());
                    state = decodeViaRadioButton(encodedStrings, offsetSeed ^ 0x1aba49, lengthSeed ^ 0x1ab264, keySeed ^ 0x1ac07d);
                    // -1747604 has the bit pattern 0xffe5556c, the same mask used in case 1748611,
                    // so if that case runs next, b becomes 0.
                    seedLocal = -1747604;
                    break;
                case 1747901:
                    return seedLocal;
                case 1748611:
                    // (m ^ x) & x equals x & ~m, which keeps only the bits of seedLocal that are
                    // clear in 0xffe5556c. Example: seedLocal = -1747604 (0xffe5556c) gives (0 ^
                    // ...) & ... = 0.
                    b = (0xffe5556c ^ seedLocal) & seedLocal;
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(o0ooO0OoO0OooO0.oO0o0oOO0O0OO0oOo0oOoO());
                    offsetSeed = toInt(o0O0O0ooO0OoOoOoO.o0ooO0oooO0o0oooo0O0Oo0oOoOo0());
                    lengthSeed = toInt(O0OoO0O0OOoOOoOO0OOOooo0.OOoOOOO0Oo0o());
                    state = decodeViaTimePicker(encodedStrings, offsetSeed ^ 0x1aba0f, lengthSeed ^ 0x1abde6, keySeed ^ 0x1ab4d4);
                    break;
                case 1751713:
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(o0oOoOOO0OoOOOo0.O0OoO0oO0OoOOOO());
                    offsetSeed = toInt(oooOoOoOO0o0oO0O.o0OOo0o0oOoOOo0o0oo());
                    lengthSeed = toInt(oO0o0oOoOoOOoOoO0OoOoOOoOo0oo0ooO.oooOoO0ooooOo());
                    // d is not a decoded character count but the same string-to-int mapping used
                    // by the switch, applied to a freshly decoded string.
                    d = o0oO0Ooo0O0OoOoO0oO0O0O.o0ooOoooO0oOO0oooO0o0ooOOOO0(decodeViaTracing(encodedStrings, offsetSeed ^ 0x1ac141, lengthSeed ^ 0x1ac5a7, keySeed ^ 0x1abd89));
                    // The table is fetched again before the second decode in this case, which
                    // matches the pattern of fetching once before each decode.
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(O0OO0Oo0oOoOOoOO0o0.ooOoooOoOOoOO0OOoo0O0Oo());
                    offsetSeed = toInt(ooo0oOoOo0oOoOO0O0oO.oO0O0OoooO0OOoOOO());
                    lengthSeed = toInt(OOo0oOoOo0o0.O0O0o0o0ooO0());
                    state = decodeViaThemeOverlay(encodedStrings, offsetSeed ^ 0x1ab2d1, lengthSeed ^ 0x1ab2e7, keySeed ^ 0x1ac43a);
                    break;
                default:
                    // Uses d from an earlier case 1751713 if one ran; otherwise d is still 0, so c
                    // becomes 0.
                    c = seedLocal & d;
                    encodedStrings = loadEncodedChars();
                    keySeed = toInt(ooOOO0OooOoOo0OooOoOOOOOoo.OOoOooO0OOo0oo());
                    offsetSeed = toInt(oOo0OOOoOO0o0o0oOO0.o0oOoOooO0OoooO0o0OoOo0oo0o());
                    lengthSeed = toInt(o0o0oOO0oOoO.O0o0OOO0OO0oO0OooO0OoO());
                    // Unlike the other sites, this key constant is 0xdbe9 rather than one near
                    // 0x1a0000.
                    state = decodeViaBehavior(encodedStrings, offsetSeed ^ 0x1abe23, lengthSeed ^ 0x1ab6c7, keySeed ^ 0xdbe9);
                    break;
            }
        }
    }

    public static String decodeViaContent(Object table, int offset, int length, int key) {
        int guard = OOO0o0oo0oO0OOo0O0OoO.O0oOO0OOOo0O0oO0oOO0oO();
        if (guard < 0) {
            return oO0O0OO0OO0OooO0O0OO.O0OoOO0OO0OOoO0O0Oo0oo0Oo((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeViaTracing(Object table, int offset, int length, int key) {
        int guard = OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo.oooO0o0oO0OOoOOoOOOO0oo();
        if (guard >= 0) {
            return oOO0OOoOoO0OO0OoOoOOoOO0OoOo0o.o0o0oO0ooo0oOOo0O0O0O((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeViaWidgetUtils(Object table, int offset, int length, int key) {
        int guard = O0OOoOOOooo0o.ooOOO0OOOO0OoOooo0ooooO0();
        if (guard < 0) {
            return ooo0oOoOo0oOoOO0O0oO.o0OOOoOoO0oO0oO0O0O((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeViaDynamicAnimation(Object table, int offset, int length, int key) {
        int guard = o0oOooOooOOoO0oO.Ooo0O0OO0Oo0OooOo0oo0oOOOOOO();
        if (guard >= 0) {
            return o0o0OoOOoOO0O0O0o0OOOo.oO0OoO0OOoO0OOOoO((short[]) table, offset, length, key);
        }
        return null;
    }

    public static String decodeViaTimePicker(Object table, int offset, int length, int key) {
        int guard = o0oO0O0OO0OooO0OOoo0OoOoOo0oO0.OoOoO0o0OoooO0();
        if (guard >= 0) {
            return ooOOooOoOoOOoOoOOO.ooo0ooO0OOooooOoOoOo0oO0O((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Converts whatever a helper returned into an int through another helper. When the guard is
     * positive it returns 0, so every offset, length and key built from it reduces to its XOR
     * constant alone.
     */
    public static int toInt(Object obj) {
        int guard = o0oO0Oo0OoOoOO0.OoOOoo0O0Oo0ooooOOOOo0oOoOOoO();
        if (guard <= 0) {
            return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(obj);
        }
        return 0;
    }

    public static String decodeViaMath(Object table, int offset, int length, int key) {
        int guard = ooOoooo0oOooO0o0oOoOo0oOo.o0ooooOOooO();
        if (guard <= 0) {
            return oOo0o0ooOO0Oo0oo0ooO.Ooo0O0OOoOoO0O0OOO0((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Builds two strings over 15 steps, a digit table and a key. It then reads the input two
     * characters at a time, looks each character up in the table to form one byte, XORs the bytes
     * with the key and returns them as a String.
     */
    public static String deobfuscateString(String obfuscated) {
        String digitTable = oOoO0oO0O0O0ooo0.o0oO0OOO0OOoo0ooO0oO0oO0OoOOO();
        String key = oOoO0oO0O0O0ooo0.o0oO0OOO0OOoo0ooO0oO0oO0OoOOO();
        // Grows the digit table by one digit and the key by one random digit per step.
        for (int index = 0; index < 15; index++) {
            // Appends the result for this step's index to digitTable through a fresh StringBuffer,
            // so digitTable grows by one piece per step, for 15 pieces in all.
            digitTable = OoOOoO0oOO0OoOOooo.ooOoOOOoOoOOO0o0o(oooO0oO0OoOo0OooOo0O0OO0O.oOo0OoOO0OO0Ooo0o0o(
                    oooO0oO0OoOo0OooOo0O0OO0O.oOo0OoOO0OO0Ooo0o0o(new StringBuffer(), digitTable),
                    o0oOooOooOOoO0oO.Ooo0oO0O0OOo0oO0O0OoOOoOOoo0o(index)));
            StringBuffer buffer = oooO0oO0OoOo0OooOo0O0OO0O.oOo0OoOO0OO0Ooo0o0o(new StringBuffer(), key);
            // Multiplying by 10 and casting truncates toward zero, so a helper value in [0, 1)
            // gives a digit from 0 to 9.
            int random = (int) (o0O0O0ooO0OoOoOoO.OoOOooO0oOoOO0OoO0O0Oo0o0OoOoO() * 10);
            // The digit is XORed with the step index before it is appended, so for index 5 and
            // random 3 the appended value is 6.
            key = OoOOoO0oOO0OoOOooo.ooOoOOOoOoOOO0o0o(O0o0oOOOOo0.OOo0oOoOOooO0oOOoo0ooo(buffer, random ^ index));
        }

        // Sizes the output buffer as the input length divided by a derived value. The size is only
        // an initial capacity, because ByteArrayOutputStream grows as bytes are written.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(
                OoOO0Oo0oOO0O0OOoOoOo0O0O.O0oOO0OoooO0o0oO0oooO0Oo(obfuscated)
                        / (OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO(0x3c10a4) ^ 0x3c10a6));
        // Each pair of characters is looked up in the digit table as high and low nibble.
        for (int i = 0; i < OoOO0Oo0oOO0O0OOoOoOo0O0O.O0oOO0OoooO0o0oO0oooO0Oo(obfuscated); i += 2) {
            // The position found for the first character becomes the high four bits, so a position
            // of 0xA with a second position of 0x3 writes the byte 0xA3. A character missing from
            // the table gives whatever the lookup helper returns for it.
            int high = o0OoOOOoO0OOo0oo0o0oO0Ooo.OoOO0OOOooO0OOoOOooOo0o(digitTable,
                    oOo0o0ooOO0Oo0oo0ooO.o0O0OOO0OOO0(obfuscated, i)) << 4;
            int low = o0OoOOOoO0OOo0oo0o0oO0Ooo.OoOO0OOOooO0OOoOOooOo0o(digitTable,
                    oOo0o0ooOO0Oo0oo0ooO.o0O0OOO0OOO0(obfuscated, i + 1));
            OoOo0oOO0O0O0Oo0oOooO0O0OOo.OoOOoOOoO0ooOoO0Oo0oO0(stream, high | low);
        }

        byte[] bytes = ooo0oOoOo0oOoOO0O0oO.OOOoO0OOOo0oOoOO0OooOOo(stream);
        int length = bytes.length;
        // The key's length drives the modulo below, so an empty key makes index % keyLength throw
        // ArithmeticException.
        int keyLength = OoOO0Oo0oOO0O0OOoOoOo0O0O.O0oOO0OoooO0o0oO0oooO0Oo(key);
        while (length > 0) {
            int index = ~(OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO(0xff97f5bf) ^ 0xff97f5bf);
            // XORs the byte at index with the key character at index modulo the key length,
            // cycling through the key. The narrowing cast keeps only the low eight bits of the
            // result.
            bytes[index] = (byte) (bytes[index] ^ oOo0o0ooOO0Oo0oo0ooO.o0O0OOO0OOO0(key, index % keyLength));
        }

        for (int i = 0; i < bytes.length;
             i = 1 + OoOO0Oo0oOO0O0OOoOoOo0O0O.O0oOO0OoooO0o0oO0oooO0Oo(oOoO0oO0O0O0ooo0.o0oO0OOO0OOoo0ooO0oO0oO0OoOOO())) {
        }
        // Uses the platform default charset, so the returned text depends on the device's default
        // encoding.
        return new String(bytes);
    }

    /**
     * Decodes one table slice only when the guard is negative; otherwise it returns null without
     * reading the table.
     */
    public static String buildKeyA() {
        int guard = oO0O0o0o0oO0O0O0OOOo0oO.oO0OOo0ooOo0oOoOo0OoOOoOoO();
        if (guard < 0) {
            short[] encodedStrings = loadEncodedChars();
            int keySeed = toInt(Ooo0oO0OOOoO0Oo.O0OoOoO0O0ooo0oO0O0O());
            int offsetSeed = toInt(O0Oo0o0oOoOO0OoO.O0OOOoOO0OO0OOooO0OOoooo0O0());
            int lengthSeed = toInt(oooO0oO0OoOo0OooOo0O0OO0O.O0Oo0oo0ooOOoo());
            return decodeViaDynamicAnimation(encodedStrings, offsetSeed ^ 0x1ac17e, lengthSeed ^ 0x1ac1aa, keySeed ^ 0x1ab4b3);
        }
        return null;
    }

    public static String buildKeyB() {
        int guard = O0ooO0O0Oo0oO0o0Oo.ooOoOoOo0OoOO0OO();
        // Needs a guard of exactly zero, a narrower condition than any wrapper's sign test.
        if (guard == 0) {
            short[] encodedStrings = loadEncodedChars();
            int keySeed = toInt(oO0O0OO0OO0OooO0O0OO.ooO0OOOO0Oo0oO0OO0OoOoO0O0Oo0());
            int offsetSeed = toInt(O0OoOOoOo0OoOO0OoO0O0oOOoOoO.oOO0OoOoO0oOOOoO());
            int lengthSeed = toInt(OoOOOo0O0OOoO0o0oooO0OOOo0O0.o0oO0o0oO0OO0OoOO0O());
            return decodeViaMath(encodedStrings, offsetSeed ^ 0x1aab47, lengthSeed ^ 0x1aa818, keySeed ^ 0x1ace1e);
        }
        return null;
    }

    /**
     * Its result seeds the first state of runDecodeLoop, so a null here reaches the string-to-int
     * mapping before the first switch.
     */
    public static String decodeViaStateful(Object table, int offset, int length, int key) {
        int guard = O0O0ooo0O0OoO0o0ooO0o0oOoO0.OOOoOo0oooOo0OoOo0o();
        if (guard <= 0) {
            return ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo.OoOo0oOO0OoOoo((short[]) table, offset, length, key);
        }
        return null;
    }
}
