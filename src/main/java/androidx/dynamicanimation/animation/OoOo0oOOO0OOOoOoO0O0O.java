package androidx.dynamicanimation.animation;

import androidx.drawerlayout.OOoO0oOOoOO0o0o0;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class OoOo0oOOO0OOOoOoO0O0O {
    public static boolean OooO0o0o0oO0OOoO = true;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String o0oOoo0O0OoOoO0oOo0oo0oO0OOOoO0(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0o0ooOOoOo0ooOOo0oO0OooO() {
        return OOoO0oOOoOO0o0o0.O0OOOO0OO0OoOo0() > 0
                ? ""
                : null;
    }

    public static String O0ooooOoOOOOoOOOoOO0(String hexString) {
        int i = 0;
        String keyStr = "";
        String dataStr = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(digit)).toString();
            dataStr = new StringBuffer().append(dataStr).append((int) (Math.random() * 10) ^ digit).toString();
        }

        // 十六进制字符串 → 字节
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            bo.write(keyStr.indexOf(hexString.charAt(pos)) << 4 | keyStr.indexOf(hexString.charAt(pos + 1)));
        }

        byte[] bytes = bo.toByteArray();
        int len = bytes.length;
        int mod = dataStr.length();
        while (len > 0) {
            bytes[-1] ^= dataStr.charAt(-1 % mod);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // 常量与空串计算值异或
    public static int OooO0o0O0Oo0oOO0OO() {
        return 0xffe54d2a ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
