/*
 * Screen that writes a self-criticism letter. The generate button's listener is given the theme
 * and number fields, and generateLetter fills the templates with the theme until the length target
 * is met. It shows the text and stores it in copy for the copy button's listener. Three static
 * helpers return a decode, a hash, or null or 0, depending on whether one gate value is above
 * zero.
 */
package cn.vallarex.selfcriticism;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.oO0Ooo0oO0o0OoOOOoooO0o0oO;
import androidx.core.database.sqlite.OoOO0O0OOOO0OOoOooOoOoooOOO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;

public class MainActivity extends Activity {
    /**
     * Six templates used in rotation. The first, third and fifth each hold one %s for the theme,
     * and String.format ignores the extra argument in the others.
     */
    private static final String[] SENTENCES = {
        "我怀着十分愧疚的心情写下这份检讨，深刻反省自己在%s一事上犯下的错误。",
        "这件事暴露出我思想上的松懈，也说明我对纪律的认识还远远不够。",
        "在%s这件事上，我没有严格要求自己，给大家带来了不好的影响。",
        "我已经认识到，错误看似不大，背后反映的却是态度问题。",
        "今后我一定吸取%s的教训，认真对待每一件事，不再重犯同样的错误。",
        "恳请大家监督我的改正过程，我会用实际行动证明自己的决心。",
    };

    /**
     * Last generated letter; it is null until generateLetter runs, and it is package-private so
     * other classes in this package can read it.
     */
    String copy;
    private TextView output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        EditText theme = (EditText) findViewById(R.id.theme);
        EditText number = (EditText) findViewById(R.id.number);
        output = (TextView) findViewById(R.id.output);
        ((Button) findViewById(R.id.button)).setOnClickListener(new MainActivity$1(this, theme, number));
        ((Button) findViewById(R.id.copy)).setOnClickListener(new MainActivity$2(this));
        OoOO0O0OOOO0OOoOooOoOoooOOO0.O0oOOoOo0ooOoO0O0o0OoOoo(this);
    }

    // Writes a letter about the theme of at least count characters, shows it and keeps it for copying.
    public void generateLetter(String theme, int count) {
        // The header alone may already reach count, in which case no sentence is appended; e.g.
        // count 0 gives just the header line.
        StringBuilder letter = new StringBuilder("关于" + theme + "的检讨书\n");
        // Length is checked before each append, so the result can exceed count by up to one
        // sentence; i modulo 6 starts the templates again after the sixth.
        for (int i = 0; letter.length() < count; i++) {
            letter.append(String.format(SENTENCES[i % SENTENCES.length], theme));
        }
        copy = letter.toString();
        output.setText(copy);
    }

    public static String decodeText(Object table, int offset, int length, int key) {
        // Each static helper acts only when this gate value is above zero, and otherwise returns
        // null or 0.
        if (oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() > 0) {
            return StringDecryptor.decodeShorts((short[]) table, offset, length, key);
        }
        return null;
    }

    public static int hashOf(Object value) {
        if (oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() > 0) {
            return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
        }
        return 0;
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        if (oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() > 0) {
            return R.decodeString(table, offset, length, key);
        }
        return null;
    }
}
