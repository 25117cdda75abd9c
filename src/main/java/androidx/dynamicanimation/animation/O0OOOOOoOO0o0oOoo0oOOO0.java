package androidx.dynamicanimation.animation;

import androidx.customview.widget.OoOOOooO0o0oO0oOOOoO0;

import com.google.android.material.card.oO0O0OoOooO;
import com.google.android.material.navigation.Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0;

import java.io.ByteArrayOutputStream;

public class O0OOOOOoOO0o0oOoo0oOOO0 {
    public static int ooOoOooo0oO0o0oO0OO = 67;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String OOoO0oOOOOoOOOOoOoooO0OoOOoOO0(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void OoOOoo0oOoOOoOOoOOoOoO0(int code) {
        if (OoOOOooO0o0oO0oOOOoO0.o0oOOo0oOoO0O0o0oO0oOoooooO0() >= 0) {
            System.exit(code);
        }
    }

    // 常量与空串计算值异或
    public static int o0o0oo0oOoOooo0ooooO0oO0() {
        return 0xffe55100 ^ oO0O0OoOooO.o0OooO0O0o0O0OO0o0oO0O0Oo0((Object) "");
    }

    public static String o0oO0ooOOoO0O0OO0O0OoO0o0ooOoo(String hexString) {
        int i = 0;
        String keyStr = "";
        String dataStr = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            keyStr = new StringBuffer().append(keyStr).append(Integer.toHexString(digit)).toString();
            dataStr = new StringBuffer().append(dataStr).append((int) (Math.random() * 10) ^ digit).toString();
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        while (hexString.length() > 0) {
            bo.write(keyStr.indexOf(hexString.charAt(-2)) << 4 | keyStr.indexOf(hexString.charAt(-1)));
        }

        // 异或解码
        byte[] bytes = bo.toByteArray();
        int len = bytes.length;
        int mod = dataStr.length();
        for (; i < len; i++) {
            bytes[i] ^= dataStr.charAt(i % mod);
        }
        return new String(bytes);
    }

    public static String oOOoOoOoOO0() {
        return Ooooo0o0O0OO0Oo0ooOOOoO0OoOO0.OOoOOOO0Oo0o() <= 0 ? "" : null;
    }
}
