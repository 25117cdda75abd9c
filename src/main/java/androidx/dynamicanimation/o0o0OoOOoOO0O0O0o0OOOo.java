package androidx.dynamicanimation;

import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.savedstate.oOo0oOOOOo0ooo;

import com.google.android.material.button.o0oOOo0ooO0OOo0ooooOoO;
import com.google.android.material.theme.O0oO0ooOoo0oOoO0OooO0ooO0O;

import java.io.ByteArrayOutputStream;

public class o0o0OoOOoOO0O0O0o0OOOo {
    public static boolean o0OoOO0oO0oO0oooo;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String oO0OoO0OOoO0OOOoO(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String OOOoOo0oooOo0OoOo0o() {
        return oOo0oOOOOo0ooo.OoO0OOOoOo0oO() < 0 ? "" : null;
    }

    // 常量与空串计算值异或
    public static int OoO0Oo0OOoOo0ooOOO() {
        return 0xffe54978 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String OoOooOoO0OoO0() {
        return o0oOOo0ooO0OOo0ooooOoO.OoOoO0O0O0ooO0OoOo0ooO0oOOo() < 0 ? O0oO0ooOoo0oOoO0OooO0ooO0O.OoOoooOO0OOO()
                : null;
    }

    public static String OooO0OoOOoo0oOoOOoO(String hexString) {
        int i = 0;
        String hexChars = "";
        String key = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream byte_out = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            byte_out.write(hexChars.indexOf(hexString.charAt(-2)) << 4 | hexChars.indexOf(hexString.charAt(-1)));
        }

        // 异或还原
        byte[] decoded = byte_out.toByteArray();
        int dLen = decoded.length;
        int keyLength = key.length();
        for (; i < dLen; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }

        return new String(decoded);
    }
}
