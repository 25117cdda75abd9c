/*
 * Returns a fixed string while StringDecoder.guardValue() is negative, and null otherwise.
 */
package cn.vallarex.dialog;

public class DialogKeySource {

    public static String keySource() {
        if (StringDecoder.guardValue() < 0) {
            return "\u06e3\u06e6\u06e4";
        }
        return null;
    }
}
