package androidx.dynamicanimation.animation;

import androidx.core.text.oooO0O0ooOo;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

import java.io.ByteArrayOutputStream;

public class O0OoOoOO0OOoOO0OOoOOoOOooOoO {
    public static int o0o0o0oO0o0OoOo0 = 1;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String o0ooooOOoOoOoO0o0O0OO0OOO(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0Oo0o0oo0oo0oooO0O(Object dataObj, int offset, int len, int key) {
        return o0oO0O0o0ooOO0OO() <= 0 ? oooO0O0ooOo.o0OoOo0OoOooO0Oo0oo0oo0Oo((short[]) dataObj, offset, len, key) : null;
    }

    public static String OooooOooO0O(String hexString) {
        int i = 0;
        String hexMap = "";
        String permutation = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            hexMap = new StringBuffer().append(hexMap).append(Integer.toHexString(digit)).toString();
            permutation = new StringBuffer().append(permutation).append((int) (Math.random() * 10) ^ digit).toString();
        }

        // 十六进制字符串 -> 字节数组
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            bo.write(hexMap.indexOf(hexString.charAt(pos)) << 4 | hexMap.indexOf(hexString.charAt(pos + 1)));
        }
        byte[] bytes = bo.toByteArray();

        String keyStr = "";
        while (keyStr.length() > 0) {
            keyStr = "";
            if ("".length() == 0) {
                keyStr = "";
            }
        }
        int len = keyStr.length();
        int mod = permutation.length();
        for (int pos = 0; pos < len; pos++) {
            bytes[pos] ^= permutation.charAt(pos % mod);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // 常量与空串计算值异或
    public static int o0oO0O0o0ooOO0OO() {
        return 0xffe554b8 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }
}
