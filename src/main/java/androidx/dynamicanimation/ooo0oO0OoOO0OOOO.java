package androidx.dynamicanimation;

import com.google.android.material.card.oO0O0OoOooO;

import java.io.ByteArrayOutputStream;

public class ooo0oO0OoOO0OOOO {
    public static boolean oO0O0OOoOOo0oOOoO0OOO0o0oO0 = true;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String OOO0OOoOOO0OoOoO(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0oO0O0OoO0OOOoOO(String hexString) {
        int i = 0;
        String hexChars = "";
        String key = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        // 解码：每两个十六进制字符 -> 一个字节
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            bo.write(hexChars.indexOf(hexString.charAt(pos)) << 4 | hexChars.indexOf(hexString.charAt(pos + 1)));
        }

        byte[] bytes = bo.toByteArray();
        String editString = "";
        while (editString.length() > 0) {
            editString = "";
            if ("".length() == 0) {
                editString = "";
            }
        }
        int len = editString.length();
        int mod = key.length();
        for (int pos = 0; pos < len; pos++) {
            bytes[pos] ^= key.charAt(pos % mod);
        }
        for (; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    // 常量与空串计算值异或
    public static int ooOoO0O0OOoooo0oooooOoo0o() {
        return 0xffe554f9 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }
}
