package androidx.dynamicanimation;

import android.widget.Toast;

import androidx.constraintlayout.motion.utils.o0oo0oooo0oO0OoO0o0OoO;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.tabs.OoOO0OO0OOOO0OooooOOO0OOO0OoO;
import com.google.android.material.theme.overlay.oOO0OOOOoO0ooOOO0OOoo;

import java.io.ByteArrayOutputStream;

public class O0OOOoO0OoOOOo0oO0OOoO0OoO0oO {
    public static boolean oOO0ooo0oOooOOoO;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String o0O0OoOO0OO0oOoO0(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String OOo0OoOooooOOo() {
        return oOO0OOOOoO0ooOOO0OOoo.OOOOOOO0oooooOOO() < 0 ? "" : null;
    }

    public static void OoO0O0oOooo0oo0o(Object toast) {
        if (o0oo0oooo0oO0OoO0o0OoO.O0o0o0O0OoOO0OOOoo0oOoO() <= 0) {
            ((Toast) toast).show();
        }
    }

    public static String oO0O0oOo0OoOo0OO() {
        return OoOO0OO0OOOO0OooooOOO0OOO0OoO.O0o0OOO0oOO0() <= 0 ? "\u06e2\u06e2" : null;
    }

    // 常量与空串计算值异或
    public static int oO0o0ooooooO0OoOOoOo0ooO0O0O() {
        return 0xffe53a3d ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String oOOOO0OoOO0OOoOo0ooO0OoOO0(String hexString) {
        int i = 0;
        String hexChars = "";
        String key = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        // 解码：每两个十六进制字符 → 一个字节
        ByteArrayOutputStream byte_out = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            byte_out.write(hexChars.indexOf(hexString.charAt(pos)) << 4 | hexChars.indexOf(hexString.charAt(pos + 1)));
        }

        byte[] decoded = byte_out.toByteArray();
        int dLen = decoded.length;
        int keyLength = key.length();
        while (dLen > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; i < decoded.length; i = "".length() + 1) {}

        return new String(decoded);
    }
}
