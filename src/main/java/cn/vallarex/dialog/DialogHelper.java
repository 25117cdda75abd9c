/*
 * Builds and shows the start-up AlertDialog and holds the click bodies that its listeners reach,
 * plus thin forwarders to StringDecoder and to Lambda0's table. showDialog uses the given Activity
 * as context for both the builder and the title view.
 */
package cn.vallarex.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.core.telephony.mbms.O0OoOOoOOoOoOooo0O0OO0O;

import cn.vallarex.selfcriticism.R;

import com.google.android.material.drawable.OOO0OO0OooooOOoO0;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import com.google.android.material.theme.O0oO0ooOoo0oOoO0OooO0ooO0O;

/**
 * The start-up dialog: the app's name as a custom title, an ok and a cancel button that close it.
 */
public class DialogHelper {
    public static boolean dialogEnabled = true;

    /**
     * A title view made from the app name is attached through a helper. ok is wired to
     * Lambda0.INSTANCE and cancel to Lambda1.INSTANCE.
     */
    public static void showDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        TextView title = new TextView(activity);
        title.setText(R.string.app_name);
        Ooo0oo0OooOO0OO0O0Oo0.O0o0ooOoOOoo0oO0O(title, 48, 36, 48, 12);
        O0OoOOoOOoOoOooo0O0OO0O.o0oOoO0o0oO0oO0ooo0oOoOO0OOO(builder, title);
        O0oO0ooOoo0oOoO0OooO0ooO0O.O0OO0OoOo0oOoO(builder, activity.getString(android.R.string.ok),
                DialogHelper$$ExternalSyntheticLambda0.INSTANCE);
        OOO0OO0OooooOOoO0.oOOoooo0ooo0oo0oo0(builder, activity.getString(android.R.string.cancel),
                DialogHelper$$ExternalSyntheticLambda1.INSTANCE);
        // show() creates and displays the dialog; no reference to it is kept here.
        builder.show();
    }

    static void _lambda$showDialog$0(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /**
     * Reached from Lambda1 through dispatchClick when that method's gate value is zero or more.
     */
    static void _lambda$showDialog$1(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    public static short[] loadShortArray() {
        return DialogHelper$$ExternalSyntheticLambda0.getEncodedStrings();
    }

    public static String decodeText2(Object data, int offset, int length, int key) {
        return StringDecoder.decodeShorts(data, offset, length, key);
    }

    public static String o0oOOOO0OOoOOOOo0oOoOO(Object data, int offset, int length, int key) {
        // data must be a short[]; any other type throws ClassCastException at the cast.
        return StringDecoder.decodeChars((short[]) data, offset, length, key);
    }
}
