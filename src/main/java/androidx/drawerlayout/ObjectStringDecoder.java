package androidx.drawerlayout;

import androidx.activity.result.contract.o0ooO0OoO0OooO0;
import androidx.appcompat.widget.OoOooOoOOOOoOOOOoOOO;
import androidx.constraintlayout.solver.state.OOO0OOOO0oOo0o;
import androidx.constraintlayout.utils.widget.o0oOoOOo0OooO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.viewpager2.OoOoOoO0ooo0;

import com.google.android.material.navigationrail.OOooooo0oOoOoO0OoOOOOOo0oO0;

import java.io.ByteArrayOutputStream;

public class ObjectStringDecoder {
    public static int offsetBias = -96;

    public static String decodeObjectShorts(Object table, int offset, int length, int mask) {

        if (OOooooo0oOoOoO0OoOOOOOo0oO0.oO0Ooo0O0o0O0OOoOoO0O0oOoooo() < 0) {

            return OoOoOoO0ooo0.oO0o0oOOo0O0ooooO0OOOOoOOo((short[]) table, offset, length, mask);
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        int spin = 0;
        String chars = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyStr = keyStr + ((int) (Math.random() * 10.0d) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            bos.write((chars.indexOf(hex.charAt(i)) << 4) | chars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        String empty = "";
        while (empty.length() > 0) {
            empty = "";
            if ("".length() == 0) {
                empty = "";
            }
        }
        int token = empty.length();
        int keyLength = keyStr.length();
        for (int i = 0; i < token; i++) {
            bytes[i] ^= keyStr.charAt(i % keyLength);
        }
        // Never ends once the result holds two or more bytes.
        for (; spin < bytes.length; spin = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeEmptyTag() {
        return 0x1ab2e6 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String decodeShortsOrNull(Object table, int offset, int length, int mask) {
        if (o0oOoOOo0OooO.O0Oo0O0oO0oOOOOoOO0OOooO() >= 0) {
            return OOO0OOOO0oOo0o.oO0ooO0oOo0OoOooO0OOoO0o0oOO((short[]) table, offset, length, mask);
        }
        return null;
    }

    public static String decodeObjectOrNull(Object table, int offset, int length, int mask) {
        if (o0ooO0OoO0OooO0.oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() >= 0) {
            return OoOooOoOOOOoOOOOoOOO.O0OoOo0oOoOOoOoO0OoOOO((short[]) table, offset, length, mask);
        }
        return null;
    }

    public static String decodeShorts(short[] table, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
