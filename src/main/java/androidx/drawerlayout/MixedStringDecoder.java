package androidx.drawerlayout;

import androidx.appcompat.graphics.drawable.O0Oo0ooOoOO0OoooO0;
import androidx.constraintlayout.solver.state.oO0O0oOOoOo0o0oOooO0;
import androidx.core.database.o0oOoOOO0OoOOOo0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.dynamicanimation.animation.Ooo0oO0OOOoo;
import androidx.fragment.OoOO0OoOO0OO0O;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.behavior.Ooo0OoOooO0O0OOo0O0o0oO0OOoO;
import com.google.android.material.bottomappbar.o0ooooOO0OO0OOoO0OooOoOoooo;
import com.google.android.material.stateful.OOo0OoOOoo0oOoOo0ooooOo0oO0;

import java.io.ByteArrayOutputStream;

public class MixedStringDecoder {
    public static boolean enabledFlag;

    public static String decodeObjectShorts(Object data, int offset, int length, int mask) {
        if (ooo0o0oOoOo0oO0O0OOOOooo.OOoooO0OoOo0oooO0o0ooO0O0() <= 0) {
            return OoOO0OoOO0OO0O.OoOOoOoOOOo0o0oOoOoO0OOOoOoo((short[]) data, offset, length, mask);
        }
        return null;
    }

    public static int computeEmptyTag() {
        return 0xffe53aad ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String emptyOrDefaultString() {
        return o0oOoOOO0OoOOOo0.o0o0o0OoOoOoo0o0ooOO0O() <= 0 ? O0Oo0ooOoOO0OoooO0.oO0o0ooO0OOOOOOo0O0O() : null;
    }

    public static int getFallbackCode() {
        return oO0O0oOOoOo0o0oOooO0.o0o0oOoO0Oo0OoOoO0OoOoOoooo() <= 0 ? o0ooooOO0OO0OOoO0OooOoOoooo.OoOo0o0OOOoOO0oO0o0ooOooo() : 0;
    }

    public static String getFallbackString() {
        return Ooo0OoOooO0O0OOo0O0o0oO0OOoO.O0O0OoO0O0OOoOOoO0OoO() > 0 ? OOo0OoOOoo0oOoOo0ooooOo0oO0.oO0O0oO0o0oOOo0o0oO0Ooo0() : null;
    }

    public static String decodeHexXor(String encoded) {
        int pos = 0;
        String alphabet = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int h1 = alphabet.indexOf(encoded.charAt(i));
            int h2 = alphabet.indexOf(encoded.charAt(i + 1));
            out.write((h1 << 4) | h2);
        }
        byte[] data = out.toByteArray();
        int dataLength = data.length;
        int klen = keyStr.length();
        for (int i = 0; i < dataLength; i++) {
            data[i] ^= keyStr.charAt(i % klen);
        }
        // Never ends once the result holds two or more bytes.
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static String decodeObject(Object table, int offset, int length, int mask) {
        if (Ooo0oO0OOOoo.oOoOooo0oooOoOO0OOoO0O() > 0) {
            return DialogStringDecoder.decodeObject(table, offset, length, mask);
        }
        return null;
    }
}
