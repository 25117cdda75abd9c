/*
 * Handles a click on MainActivity by putting the activity's copy text onto the system clipboard,
 * then handing the activity and a decoded string to a further call. The strings are sliced from a
 * static short table built once at class load, with offset, length and key each computed by
 * XOR-ing an int pulled from a helper result with a fixed constant. Each small static accessor
 * does its work only when a helper-returned number passes a comparison, otherwise returning null
 * or zero. They chain into each other, for example getActivity to resolveActivity to
 * outerActivity, so a failed check anywhere yields null.
 */
package cn.vallarex.selfcriticism;

import android.content.ClipboardManager;
import android.view.View;

import androidx.activity.o0oOOO0oO0oOO0OoO0Ooo0oooO;
import androidx.activity.result.contract.o0ooO0OoO0OooO0;
import androidx.activity.result.oOoOOoOOOo0oOoo0ooo0oooO0;
import androidx.appcompat.oO0Ooo0oO0o0OoOOOoooO0o0oO;
import androidx.appcompat.view.menu.oO0OoOO0OO0OO0Oo0;
import androidx.arch.core.executor.ooo0ooO0OoO0oOoO0oO0O0;
import androidx.collection.ooO0OoOOOOOOOo0;
import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;
import androidx.constraintlayout.solver.widgets.oO0oOO0ooO0oO0oOoO0oOoO;
import androidx.core.content.pm.O0o0oOOOOo0;
import androidx.core.net.O0OooO0OoOooo0oO0OOooO0o0o0o;
import androidx.core.util.O0ooO0O0Oo0oO0o0Oo;
import androidx.core.view.O0O0ooo0O0OoO0o0ooO0o0oOoO0;
import androidx.core.view.inputmethod.O0OOoOOOoO0o0OOoO0o0oO0oO0oO;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.dynamicanimation.animation.O0OoOoOO0OOoOO0OOoOOoOOooOoO;
import androidx.dynamicanimation.animation.Ooo0oO0OOOoo;
import androidx.interpolator.o0o0oOOOOo0oOOO0o0OOoo;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.interpolator.view.animation.ooO0OoO0OOoOoO0OoOoooOo0OoO;
import androidx.lifecycle.viewmodel.ooo0o0oOoOo0oO0O0OOOOooo;
import androidx.lifecycle.viewmodel.savedstate.OoO0OOO0OO0OoO0o0ooOo;
import androidx.loader.app.o0O0Oo0O0Oo0;
import androidx.vectordrawable.animated.oooOooO0ooooo0;
import androidx.viewpager2.oO0Ooo0oO0OOo0oo0o;

import com.google.android.material.badge.OOO0o0oo0oO0OOo0O0OoO;
import com.google.android.material.behavior.Ooo0OoOooO0O0OOo0O0o0oO0OOoO;
import com.google.android.material.bottomnavigation.o0oO0O0OO0OooO0OOoo0OoOoOo0oO0;
import com.google.android.material.datepicker.OOo0O0Oo0oo0oOoOOOOo;
import com.google.android.material.navigationrail.oOoO0o0Ooo0OoO0OO;
import com.google.android.material.progressindicator.O0OOoOoOO0o0oO0OoOO0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.shape.o0oO0o0O0OO0o0OoOoO0o0oO0;
import com.google.android.material.shape.oO0O0OO0OO0OooO0O0OO;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.stateful.O0OoO0o0ooOOoOoO;
import com.google.android.material.stateful.ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo;
import com.google.android.material.timepicker.oOoO0oO0O0O0ooo0;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;

class MainActivity$2 implements View.OnClickListener {
    // Encoded character table read by the string decoders.
    private static final short[] shortTable;
    /**
     * Set in the constructor before anything else runs; outerActivity reads it back by casting the
     * listener.
     */
    final MainActivity this$0;

    static {
        // The table size is derived from the helper's result.
        int size = OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO(Integer.valueOf(0x2A5770)) ^ 0x2A577D;
        // Size is computed rather than fixed, but the thirteen stores below need at least 13
        // slots, or class initialization fails with an ArrayIndexOutOfBoundsException.
        short[] table = new short[size];
        table[0] = (short) 2137;
        table[1] = (short) 2134;
        table[2] = (short) 2131;
        table[3] = (short) 2122;
        table[4] = (short) 2136;
        table[5] = (short) 2133;
        table[6] = (short) 2139;
        table[7] = (short) 2120;
        table[8] = (short) 2142;
        table[9] = (short) 21184;
        table[10] = (short) 23035;
        table[11] = (short) 27101;
        table[12] = (short) 22866;
        // Assigned only after every entry is stored, so getShortTable hands out the completed
        // array.
        shortTable = table;
    }

    /**
     * The activity is stored first so the accessors can reach it during onClick.
     */
    MainActivity$2(MainActivity activity) {
        this$0 = activity;
        // The Long built here goes to another helper along with a second helper value; nothing in
        // the constructor uses the outcome.
        if (oO0O0OO0OO0OooO0O0OO.oooO0o0oo0oo0oo0oO0O() >= 0) {
            Long value = ooo0ooO0OoO0oOoO0oO0O0.OOOoOoO0O0OooooooOo(OoO0OOO0OO0OoO0o0ooOo.OOOooO0O0OoOoo(oOoOOoOOOo0oOoo0ooo0oooO0.O0OO0OoO0O0OOOO0O()));
            ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
        }
        if (o0oO0O0OO0OooO0OOoo0OoOoOo0oO0.OoOoO0o0OoooO0() <= 0) {
            // Integer.parseInt throws NumberFormatException for text that is not a decimal int,
            // and that exception would escape the constructor.
            int parsed = Integer.parseInt(O0OoOoOO0OOoOO0OOoOOoOOooOoO.OooooOooO0O(""));
            System.out.println(parsed);
        }
    }

    /**
     * First link of getActivity, resolveActivity, outerActivity; each applies its own check, so
     * onClick can receive null even though this$0 is set.
     */
    public static MainActivity getActivity(Object listener) {
        if (oOoO0o0Ooo0OoO0OO.OoOO0OoO0O0o0o0oo0O0OO0() <= 0) {
            return resolveActivity(listener);
        }
        return null;
    }

    /**
     * The table argument is cast to short[], so passing any other array type throws
     * ClassCastException before decoding.
     */
    public static String decodeChars(Object table, int offset, int length, int key) {
        if (ooo0o0oOoOo0oO0O0OOOOooo.O0OoOo0ooO0o0oo0oOoO0OOoO0oo() < 0) {
            return oOoO0oO0O0O0ooo0.o0oO0Oo0OoOOO0OoOoooOoOo0oO0((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Outer gate for decodeChars; used by onClick for the clipboard step.
     */
    public static String decodeCharsOrNull(Object table, int offset, int length, int key) {
        if (oO0OoOO0OO0OO0Oo0.o0o0oo0o0oOoOoO0OoOoO() > 0) {
            return decodeChars(table, offset, length, key);
        }
        return null;
    }

    /**
     * Reaches the table through createShortTable and then getShortTable, three gated hops that all
     * return null on a failed check.
     */
    public static short[] loadShortTable() {
        if (Ooo0OoOooO0O0OOo0O0o0oO0OOoO.O0O0OoO0O0OOoOOoO0OoO() > 0) {
            return createShortTable();
        }
        return null;
    }

    public static short[] createShortTable() {
        if (O0OOoOOOoO0o0OOoO0o0oO0oO0oO.OoOO0Oo0OoOoOoo() >= 0) {
            return getShortTable();
        }
        return null;
    }

    public static MainActivity resolveActivity(Object listener) {
        if (o0oOOO0oO0oOO0OoO0Ooo0oooO.O0OooO0o0ooO0oO0o0o() > 0) {
            return outerActivity(listener);
        }
        return null;
    }

    /**
     * Returns 0 when the check fails; callers then XOR that 0 with their constant.
     */
    public static int extractInt(Object value) {
        if (oooOooO0ooooo0.O0o0oO0OoOo0oO0OOoO() < 0) {
            return o0oO0Ooo0O0OoOoO0oO0O0O.o0ooOoooO0oOO0oooO0o0ooOOOO0(value);
        }
        return 0;
    }

    /**
     * Only works for a MainActivity$2 instance; any other object throws ClassCastException.
     */
    public static MainActivity outerActivity(Object listener) {
        if (Ooo0oO0OOOoo.oOoOooo0oooOoOO0OOoO0O() >= 0) {
            return ((MainActivity$2) listener).this$0;
        }
        return null;
    }

    /**
     * Goes through resolveCopy to getCopy, which reads the activity's copy field.
     */
    public static String getCopyText(Object activity) {
        if (oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() > 0) {
            return resolveCopy(activity);
        }
        return null;
    }

    /**
     * With a zero fallback the derived argument becomes the bare constant, for example an offset
     * seed of 0 gives an offset of 0x1AC606.
     */
    public static int extractIntOrZero(Object value) {
        if (O0OOoOoOO0o0oO0OoOO0.ooo0oOoOOoOOooOoOO0OOoO() <= 0) {
            return extractInt(value);
        }
        return 0;
    }

    /**
     * Outer gate for decodeCharRange, the second decoder, used for the message step.
     */
    public static String decodeCharRangeOrNull(Object table, int offset, int length, int key) {
        if (o0O0Oo0O0Oo0.o0oOoOo0ooO0oOoOO0OOooO0OoO() <= 0) {
            return decodeCharRange(table, offset, length, key);
        }
        return null;
    }

    /**
     * Uses a different decoding helper from decodeChars, though it takes the same argument shape
     * and does the same cast.
     */
    public static String decodeCharRange(Object table, int offset, int length, int key) {
        if (OOO0o0oo0oO0OOo0O0OoO.O0ooo0oOOOOOOoOoo() <= 0) {
            return OOo0O0Oo0oo0oOoOOOOo.o0oOoOO0OOo0OooO0oO0O0OOoO((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * The cast requires a MainActivity; passing the listener itself throws ClassCastException.
     */
    public static String getCopy(Object activity) {
        if (O0ooO0O0Oo0oO0o0Oo.o0ooOooo0oO0O0OoO0OoOO0() > 0) {
            return ((MainActivity) activity).copy;
        }
        return null;
    }

    public static String resolveCopy(Object activity) {
        if (O0OooO0OoOooo0oO0OOooO0o0o0o.O0OoO0O0OOOOOOOOoO0oo() <= 0) {
            return getCopy(activity);
        }
        return null;
    }

    /**
     * Last hop of loadShortTable; returns the same static array each time, not a copy.
     */
    public static short[] getShortTable() {
        if (o0ooO0OoO0OooO0.oOOoOooo0O0OoOO0OOoO0OoOoO0oO0() >= 0) {
            return shortTable;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Copy the activity's text to the clipboard.
        MainActivity activity = getActivity(this);
        // Fetched fresh on every click; null here reaches the decoder's short[] cast unchanged.
        short[] table = loadShortTable();
        // The seeds are read in the order key, offset, length, but passed to the decoder as
        // offset, length, key, each XOR-ed with its own constant.
        int keySeed = extractIntOrZero(ooO0OoOOOOOOOo0.o0oO0Ooo0O0OoOoO0oO0O0O());
        int offsetSeed = extractIntOrZero(oO0oOO0ooO0oO0oOoO0oOoO.OoOo0oOoooO0OOOO0O());
        int lengthSeed = extractIntOrZero(OoO0OOO0OO0OoO0o0ooOo.OOOoOoOoOO0ooOOo0oOO());
        // The activity and a decoded string go to a helper whose result is cast to
        // ClipboardManager; the clip is built from null and the copy text, and a
        // non-ClipboardManager result throws ClassCastException.
        oOO0OoOoO0oOOOoO.O0OOo0OOO0OoOOOO0O((ClipboardManager) O0o0oOOOOo0.oooO0oO0O0OOO0OO0OoOooO0ooOO(activity,
                decodeCharsOrNull(table, offsetSeed ^ 0x1AC606, lengthSeed ^ 0x1AC185, keySeed ^ 0x1AAF98)),
                OoOo0oOO0O0O0Oo0oOooO0O0OOo.oO0o0oOoO0OO0oO(null, getCopyText(getActivity(this))));

        // Show a decoded message on the activity.
        MainActivity messageActivity = getActivity(this);
        // Same steps as the clipboard step, with its own seed sources and XOR constants.
        short[] messageTable = loadShortTable();
        int messageKeySeed = extractIntOrZero(o0o0oOOOOo0oOOO0o0OOoo.ooO0Oo0O0OO0O0OOOo0o());
        int messageOffsetSeed = extractIntOrZero(o0oO0Ooo0O0OoOoO0oO0O0O.OoOooO0o0ooO0o0OoOoO0OoO0O());
        int messageLengthSeed = extractIntOrZero(ooO0OoO0OOoOoO0OoOoooOo0OoO.O0ooOoOoOoooO0o0OoO());
        // Uses decodeCharRangeOrNull rather than decodeCharsOrNull, so a different decoder
        // produces this string.
        oO0Ooo0oO0OOo0oo0o.ooOooOOoOO0OOooOOOo(messageActivity,
                decodeCharRangeOrNull(messageTable, messageOffsetSeed ^ 0x1ABDCD, messageLengthSeed ^ 0x1AC240,
                        messageKeySeed ^ 0x1AA4D3));

        // Runs after both steps and depends only on its own helper check, not on whether those
        // steps produced values.
        if (o0oO0o0O0OO0o0OoOoO0o0oO0.o0ooOO0OooO0O0O0OOOOoO() >= 0) {
            int value = O0O0ooo0O0OoO0o0ooO0o0oOoO0.oO0oOOOOooooOOoOooOOoooO0OO(O0OoO0o0ooOOoOoO.OooOOoO0OOooOOoo0o(ooOoOoO0OOoO0OoO0OoO0oOo0ooO0Oo.O0OOooO0O0OOooO0O()));
            ooOOooOoOoOOoOoOOO.oOooO0OooO0OOOooO0OoO0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
        }
    }
}
