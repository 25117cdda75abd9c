/*
 * Static helpers for decoding text and for calls gated on the sign of values from other classes.
 * The local short-array helper XORs each element with one key. Other methods pass their arguments
 * on to methods elsewhere, such as a short-array decoder, a dialog text decoder, a label lookup
 * and a signing-info lookup, but only when a separate check returns a value of a given sign, and
 * return null otherwise. No state is shared between these calls.
 */
package androidx.appcompat;

import android.content.pm.SigningInfo;
import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.constraintlayout.utils.widget.o0oOoOOo0OooO;
import androidx.core.content.res.OoOO0oO0Ooo0oooOoOO0;
import androidx.core.location.O0o0O0oOO0OoO0O;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.o0oo0oO0OO0OOOo0O0O0OO0O;
import androidx.customview.view.o0oOoO0O0Oo0ooO0OooOo0oOo;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.viewpager2.adapter.oOO0OOoOoOOoOO0oOOOoo;

import cn.vallarex.dialog.DialogTexts;
import cn.vallarex.selfcriticism.StringDecryptor;

import com.google.android.material.stateful.oO0O0o0o0oO0O0O0OOOo0oO;

import java.io.ByteArrayOutputStream;

public class oO0Ooo0oO0o0OoOOOoooO0o0oO {
    // 每个字符与密钥异或
    public static String ooo0OoOOOoOoO(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 十六进制解码后与随机密钥异或
    public static String oOoOo0oO0Ooo0oOo0oO0Oo0(String s) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex collects the digits of 0 through 14; key gets random-based decimal digits, so it
        // changes on each call.
        for (int i = 0; i < 15; i++) {
            hex = new StringBuffer().append(hex).append(Integer.toHexString(i)).toString();
            key = new StringBuffer().append(key).append(i ^ (int)(Math.random() * 10)).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        // Two input characters make one byte, high nibble first.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((hex.indexOf(s.charAt(i)) << 4) | hex.indexOf(s.charAt(i+1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int kLen = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean O0O0o0oO0OoOoOOoooooOOoo = true;
    public static int O0OooOoOOoOoOooo0oOOooOO() {
        // XORs a fixed constant with the int returned for an empty-string argument.
        return 0x1aa73c ^ O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0((Object) "");
    }

    /**
     * data must be a short array, because the cast happens only on the non-positive branch;
     * offset, count and key are passed through unchanged.
     */
    public static String O0ooooOoOOOOoOOOoOO0(Object data, int offset, int count, int key) {
        return o0o0oOO0oOoO.o0o0Ooooooooo0ooO0() <= 0
            ? oOO0OOoOoOOoOO0oOOOoo.O0Oooo0OoOo0O0OooOo0OOO0oO((short[])data, offset, count, key)
            : null;
    }

    public static String OoOOoOoOoO0ooOOO0Ooo0OOoO0() {
        // Returns the other class's string only when the check is positive, and null otherwise.
        return o0oOoOOo0OooO.O0Oo0O0oO0oOOOOoOO0OOooO() > 0 ? O0o0O0oOO0OoO0O.OOOoo0oooO0Oooo0oo0oO0() : null;
    }

    public static String o0OooO0oO0ooo0o0o() {
        return o0oOoO0O0Oo0ooO0OooOo0oOo.o0oOoOo0oO0OO() < 0 ? "" : null;
    }

    public static String o0o0oO0OO0OO0O0OoOoO0OOoOo0oo0o() {
        return oO0O0o0o0oO0O0O0OOOo0oO.OoOOOo0O0OOoO0o0oooO0OOOo0O0() < 0 ? "" : null;
    }

    public static String oO0O0OO0OO0OooO0O0OO() {
        // The label text is fetched only when the check is zero or less; a positive value gives
        // null.
        return oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() <= 0 ? DialogTexts.getLabelText() : null;
    }

    /**
     * Arguments go to DialogTexts.decodeText unchanged when the check is at most zero.
     */
    public static String oOOooO0O0oo(Object data, int offset, int count, int key) {
        return o0oo0oO0OO0OOOo0O0O0OO0O.oOOooO0O0OOOOoo0ooO0OoOOooOO() <= 0
            ? DialogTexts.decodeText(data, offset, count, key)
            : null;
    }

    /**
     * The package info is handed on to the SigningInfo lookup only when computeMask returns a
     * negative value; any other value gives null.
     */
    public static SigningInfo oOoO0oO0oO0oO0O0OO0O(Object packageInfo) {
        return StringDecryptor.computeMask() < 0 ? OoOO0oO0Ooo0oooOoOO0.ooOoOoO0oOoO0oO0O0(packageInfo) : null;
    }

}
