/*
 * Forwards decodes to StringDecoder.decodeChars; getLabelText returns a fixed string only while
 * guardValue() is negative, and null otherwise.
 */
package cn.vallarex.dialog;

public class DialogTexts {

    public static String decodeText(Object data, int offset, int length, int key) {
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }

    public static String getLabelText() {
        if (StringDecoder.guardValue() < 0) {
            return "\u06e5\u06e1\u06e3";
        }
        return null;
    }
}
