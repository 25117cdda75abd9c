package androidx.dynamicanimation.animation;

import androidx.core.location.o0O0OoO0oOo0Ooooo0oO0OOOoO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.cursoradapter.o0oO0o0oOoOO0oOooO0;

import cn.vallarex.dialog.DialogStringDecoder;

import com.google.android.material.circularreveal.cardview.OOO0OoooOO0OOooOo0O0O0oO0;
import com.google.android.material.elevation.OoOoO0ooOoOOoOOooOO0;
import com.google.android.material.floatingactionbutton.o0oOooOooOOoO0oO;
import com.google.android.material.internal.oO0OoOO0oO0OOo0oo0O0oO0o0o0o;
import com.google.android.material.radiobutton.ooO0o0oooOoO;

import java.io.ByteArrayOutputStream;

public class Ooo0oO0OOOoo {
    public static int OoO0OoOoOo0oO0oOo0O0OOOoO0o0;

    // 取 short[] 中的一段，逐个与 key 异或后还原为字符串
    public static String oO0OoOO0oooOOooO0O0OOOOoooo(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String O0OoO0OO0oO0() {
        return o0O0OoO0oOo0Ooooo0oO0OOOoO0.O0O0OOOo0oOO() >= 0 ? OoOoO0ooOoOOoOOooOO0.o0ooO0O0oooO0Ooooo0o0oo0oOo()
                : null;
    }

    public static String o0OOoOO0o0oo0oo0ooOoOO(String hexString) {
        int i = 0;
        String chars = "";
        String key = "";

        // 构建十六进制字符表和随机 key
        for (int digit = 0; digit < 15; digit++) {
            chars = new StringBuffer().append(chars).append(Integer.toHexString(digit)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (chars.length() > 0) {}

        // 解密循环：每两个十六进制字符 → 一个字节
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hexString.length() / 2);
        for (int pos = 0; pos < hexString.length(); pos += 2) {
            bo.write(chars.indexOf(hexString.charAt(pos)) << 4 | chars.indexOf(hexString.charAt(pos + 1)));
        }

        // 异或解密
        byte[] bytes = bo.toByteArray();
        int len = bytes.length;
        int keyLen = key.length();
        for (; i < len; i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }

    public static String o0o0o0oO0o0OoOo0() {
        return OOO0OoooOO0OOooOo0O0O0oO0.oO0OOo0ooOo0oOoOo0OoOOoOoO() >= 0 ? "" : null;
    }

    public static String o0oO0oOoooO0oOO0OOO(Object dataObj, int offset, int len, int key) {
        return o0oO0o0oOoOO0oOooO0.OOo0o0oOoo0OoOoO0oO0OOo0oO0Oo0() > 0 ? DialogStringDecoder.decode(dataObj, offset, len, key) : null;
    }

    public static String oOOOOOOoOo0() {
        return o0oOooOooOOoO0oO.Ooo0O0OO0Oo0OooOo0oo0oOOOOOO() >= 0 ? OoOoO0ooOoOOoOOooOO0.OOooOoOo0oOoO0OOoOOoO()
                : null;
    }

    // 常量与空串计算值异或
    public static int oOoOooo0oooOoOO0OOoO0O() {
        return 0x1aba73 ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    public static String ooO0OoOOoOOoO0OoOooo0o(Object source) {
        return oO0OoOO0oO0OOo0oo0O0oO0o0o0o.OoOoOO0OOoOooO0OooO0oOO0() < 0 ? ooO0o0oooOoO.o0ooOoO0OOoOoO((String) source)
                : null;
    }
}
