/*
 * Handles a click by reading two text fields held alongside an activity, testing each field's text
 * with a boolean helper, and turning the second field's text into an int count. When both tests
 * come back false and the count is below 700, it passes the activity, the first field's text and
 * the count to one call; otherwise it passes the activity and a string built from a static short
 * table to another call. Every static accessor returns its real result only when an unrelated
 * helper call passes a sign check, and returns null or 0 otherwise. Fields are reached through
 * three-step chains of these accessors rather than read directly.
 */
package cn.vallarex.selfcriticism;

import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Ooo0oO0OOOoO0Oo;
import androidx.appcompat.content.res.ooo0OoO0OO0OoO0OoOo0oOO0OooO0;
import androidx.appcompat.graphics.drawable.O0OoOOooOoOOOoOoO0oOoO;
import androidx.appcompat.oO0Ooo0oO0o0OoOOOoooO0o0oO;
import androidx.appcompat.widget.oO0O0OOoOoooOOoO0;
import androidx.arch.core.O0OO0o0oOO0OoOooO0;
import androidx.cardview.oOOoOoO0oO0OoOoOOO0OoOOoOoO;
import androidx.cardview.widget.OoOoOo0ooO0o0ooO0oOO0;
import androidx.constraintlayout.motion.widget.OoOOoO0oOO0OoOOooo;
import androidx.constraintlayout.utils.widget.o0ooO0OOooooooO0OOoOO0OO0;
import androidx.constraintlayout.widget.OoOo0oO0OoO0;
import androidx.core.content.oO0O0OO0OO0OooO0O0OO;
import androidx.core.database.sqlite.oooO0oO0OoOo0OooOo0O0OO0O;
import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import androidx.core.location.o0O0OoO0oOo0Ooooo0oO0OOOoO0;
import androidx.core.provider.O0OO0Oo0oOoOOoOO0o0;
import androidx.core.view.animation.oOOOO0OoOo0oo0oO0OoOOoOO0oOOO;
import androidx.customview.o0oo0oO0OO0OOOo0O0O0OO0O;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.interpolator.view.animation.OoOo0oOO0O0O0Oo0oOooO0O0OOo;
import androidx.lifecycle.viewmodel.savedstate.OoO0OOO0OO0OoO0o0ooOo;
import androidx.transition.o0O0OoO0O0O0OO0O0;
import androidx.vectordrawable.graphics.drawable.o0oOOO0oOOoo0oO0OOoOOOo0ooO0;
import androidx.viewpager2.oO0Ooo0oO0OOo0oo0o;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

import cn.vallarex.dialog.StringDecoder;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.bottomappbar.OooO0O0OoOO0OooO0OO0;
import com.google.android.material.chip.OoOOOo0O0OOoO0o0oooO0OOOo0O0;
import com.google.android.material.circularreveal.cardview.OOO0OoooOO0OOooOo0O0O0oO0;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;
import com.google.android.material.theme.O0OOo0ooOoOoOoO0;
import com.google.android.material.resources.o0oO0Ooo0O0OoOoO0oO0O0O;
import com.google.android.material.shape.o0oO0o0O0OO0o0OoOoO0o0oO0;
import com.google.android.material.slider.OoOO0o0oO0oO0OoOO0O;
import com.google.android.material.stateful.O0OoO0o0ooOOoOoO;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;
import com.google.android.material.transformation.ooO0OoO0oOo0ooOO;

/**
 * Click listener that validates the theme and number inputs before handing them to the activity.
 */
class MainActivity$1 implements View.OnClickListener {
    /**
     * Filled once in the static initializer and read only through getShortArray, createShortTable
     * and loadShortTable; onClick hands it to a decoding helper together with an offset, a length
     * and a key.
     */
    private static final short[] shortTable;
    /**
     * Set by the constructor and read back only through activityOf, the last step of the
     * getActivity chain.
     */
    final MainActivity activity;
    final EditText theme;
    final EditText number;

    static {
        // The table length is derived from a helper call result
        short[] table = new short[OoOOoO0oOO0OoOOooo.o0oOOo0ooO0OOo0ooooOoO(0x75e392) ^ 0x75e39d];
        // Indices 0 to 14 are written, so the computed length must be at least 15; a shorter array
        // throws ArrayIndexOutOfBoundsException here, which fails class initialization and makes
        // every later use of the class fail.
        table[0] = (short) 24761;
        table[1] = (short) 24227;
        table[2] = (short) 1934;
        table[3] = (short) 1929;
        table[4] = (short) 1929;
        table[5] = (short) 23790;
        table[6] = (short) -1864;
        table[7] = (short) -29442;
        table[8] = (short) 23311;
        table[9] = (short) 24680;
        table[10] = (short) 18943;
        table[11] = (short) -30566;
        table[12] = (short) 22124;
        table[13] = (short) 23685;
        table[14] = (short) 25213;
        shortTable = table;
    }

    /**
     * Stores the activity and both fields first, so the guarded side calls below cannot affect
     * them; neither side call stores anything in this object.
     */
    MainActivity$1(MainActivity activity, EditText theme, EditText number) {
        this.activity = activity;
        this.theme = theme;
        this.number = number;
        if (OoO0Oo0oO0OOO0OoOooO0Ooo.O0OoooooOOoOoOoO0OoOoO0o0OO() <= 0) {
            double value = O0oooOooOoOO0oOooo0oO0.O0Oo0o0O0OOoO0O(OoOoOo0ooO0o0ooO0oOO0.o0O0o0Ooo0(oO0O0OO0OO0OooO0O0OO.oOooO0oO0o0ooOoOoOoOoO0o0o()));
            oO0O0oO0o0oOOo0o0oO0Ooo0.OoO0OOOoOoO0OoO0o0oO0o0oO0O(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
        }
        if (StringDecoder.guardValue() >= 0) {
            // Integer.parseInt throws NumberFormatException unless the helper's string is a valid
            // int, and that exception would escape the constructor.
            int parsed = Integer.parseInt(o0ooO0OOooooooO0OOoOO0OO0.O0ooO0oO0OooO0(""));
            System.out.println(parsed);
        }
    }

    /**
     * Used for the message shown when one of the first two tests in onClick returns true;
     * delegates to buildTextFromShorts, which uses a different decoding helper than
     * buildShortText.
     */
    public static String textFromShortTable(Object table, int offset, int length, int key) {
        if (OoOo0oO0OoO0.oO0o0ooOoOOoOO0Oo() > 0) {
            return buildTextFromShorts(table, offset, length, key);
        }
        return null;
    }

    /**
     * First step of the chain getActivity, findActivity, activityOf; a failed guard at any step
     * yields null, which onClick then passes on unchanged.
     */
    public static MainActivity getActivity(Object listener) {
        if (ooOooO0OooOOOoO0OoOO0OoOO0OO0.Ooo0ooO0oOoOoO0() < 0) {
            return findActivity(listener);
        }
        return null;
    }

    /**
     * Casts its argument, so anything other than a MainActivity$1 throws ClassCastException.
     */
    public static EditText getNumberInput(Object listener) {
        if (ooOOooOoOoOOoOoOOO.OoOoooOO0o0o0oOoOO0Ooo() <= 0) {
            return ((MainActivity$1) listener).number;
        }
        return null;
    }

    /**
     * Used for the message shown when the count reaches 700; delegates to shortsToText.
     */
    public static String buildShortText(Object table, int offset, int length, int key) {
        if (oO0O0oO0o0oOOo0o0oO0Ooo0.O0Oo0o0ooO0Oo0oo0oO0o0ooO0O() < 0) {
            return shortsToText(table, offset, length, key);
        }
        return null;
    }

    /**
     * Middle step between getThemeEditText and getThemeInput.
     */
    public static EditText getThemeField(Object listener) {
        if (O0OO0o0oOO0OoOooO0.O0ooOoOoO0o0() <= 0) {
            return getThemeInput(listener);
        }
        return null;
    }

    /**
     * Casts the table to short[], so a non-array argument throws ClassCastException; a null table
     * reaches the helper as null.
     */
    public static String shortsToText(Object table, int offset, int length, int key) {
        if (oOOoOoO0oO0OoOoOOO0OoOOoOoO.o0OooO0oO0ooo0o0o() > 0) {
            return o0oO0o0O0OO0o0OoOoO0o0oO0.OoOOooOo0oO0oO0((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Head of the chain createShortTable, loadShortTable that ends at the shortTable field.
     */
    public static short[] getShortArray() {
        if (o0O0OoO0oOo0Ooooo0oO0OOOoO0.O0O0OOOo0oOO() > 0) {
            return createShortTable();
        }
        return null;
    }

    /**
     * Middle step between getActivity and activityOf.
     */
    public static MainActivity findActivity(Object listener) {
        if (O0OO0Oo0oOoOOoOO0o0.O0OO0Oo0OoOoO0OoOo0OoOoO0Oooo() < 0) {
            return activityOf(listener);
        }
        return null;
    }

    /**
     * Head of the chain getNumberView, getNumberInput that ends at the number field.
     */
    public static EditText getNumberEditText(Object listener) {
        if (o0oo0oO0OO0OOOo0O0O0OO0O.oOOooO0O0OOOOoo0ooO0OoOOooOO() <= 0) {
            return getNumberView(listener);
        }
        return null;
    }

    /**
     * Same cast rule as shortsToText applies before the table reaches the helper.
     */
    public static String buildTextFromShorts(Object table, int offset, int length, int key) {
        if (OoO0OOO0OO0OoO0o0ooOo.oO0O0o0o0ooo0ooO0o0ooO0OOOo() > 0) {
            return O0OOo0ooOoOoOoO0.ooO0O0OooooOOo0oOOoOO0O((short[]) table, offset, length, key);
        }
        return null;
    }

    /**
     * Head of the chain getThemeField, getThemeInput that ends at the theme field.
     */
    public static EditText getThemeEditText(Object listener) {
        if (oO0Ooo0oO0o0OoOOOoooO0o0oO.O0OooOoOOoOoOooo0oOOooOO() >= 0) {
            return getThemeField(listener);
        }
        return null;
    }

    /**
     * Returns 0 when the guard fails; onClick still XORs that 0 with its constant, so a failed
     * guard turns each seed into the bare constant.
     */
    public static int getCodeValue(Object value) {
        if (ooOOooOoOoOOoOoOOO.OoOoooOO0o0o0oOoOO0Ooo() < 0) {
            return readIntCode(value);
        }
        return 0;
    }

    /**
     * Casts its argument and reads the activity field directly.
     */
    public static MainActivity activityOf(Object listener) {
        if (O0OoO0o0ooOOoOoO.ooOOOoO0oO0oO0oOOOoO0oO0o0ooO() <= 0) {
            return ((MainActivity$1) listener).activity;
        }
        return null;
    }

    /**
     * Second and last step of getCodeValue; the helper receives the value exactly as onClick
     * passed it.
     */
    public static int readIntCode(Object value) {
        if (O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.o0OOOoOOO0Oo0OoOo0oO0O0O0() > 0) {
            return o0oO0Ooo0O0OoOoO0oO0O0O.o0ooOoooO0oOO0oooO0o0ooOOOO0(value);
        }
        return 0;
    }

    /**
     * Middle step between getNumberEditText and getNumberInput.
     */
    public static EditText getNumberView(Object listener) {
        if (OoOo0oOO0O0O0Oo0oOooO0O0OOo.oOooooo0ooO0o0oO0OOOOOo0() >= 0) {
            return getNumberInput(listener);
        }
        return null;
    }

    public static short[] loadShortTable() {
        if (OOO0OoooOO0OOooOo0O0O0oO0.oO0OOo0ooOo0oOoOo0OoOOoOoO() >= 0) {
            return shortTable;
        }
        return null;
    }

    /**
     * Middle step between getShortArray and loadShortTable.
     */
    public static short[] createShortTable() {
        if (com.google.android.material.shape.oO0O0OO0OO0OooO0O0OO.ooo0oOoO0O0Ooo0oo0() <= 0) {
            return loadShortTable();
        }
        return null;
    }

    /**
     * Casts its argument and reads the theme field directly.
     */
    public static EditText getThemeInput(Object listener) {
        if (OoOO0o0oO0oO0OoOO0O.o0oOO0ooO0O() > 0) {
            return ((MainActivity$1) listener).theme;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // The number field is tested only after this test returns false, so a true result skips
        // straight to the shared message at the end.
        boolean themeEmpty = o0O0OoO0O0O0OO0O0.O0OoOoOO0OOoOOooO0(OooO0O0OoOO0OooO0OO0.o0oO0o0OoOOOo0o0oo0oo0o(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OOO0OOoOOO0OoOoO(getThemeEditText(this))));
        if (!themeEmpty) {
            boolean numberEmpty = o0O0OoO0O0O0OO0O0.O0OoOoOO0OOoOOooO0(OooO0O0OoOO0OooO0OO0.o0oO0o0OoOOOo0o0oo0oo0o(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OOO0OOoOOO0OoOoO(getNumberEditText(this))));
            if (!numberEmpty) {
                int count = O0OoOOooOoOOOoOoO0oOoO.OoOOoOOoooo0oOoO0o0(OooO0O0OoOO0OooO0OO0.o0oO0o0OoOOOo0o0oo0oo0o(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OOO0OOoOOO0OoOoO(getNumberEditText(this))));
                // The boundary is inclusive: a count of 699 goes on to the next call, while 700 or
                // more shows the message and returns.
                if (count >= 700) {
                    // Count is too large: show the decoded message
                    MainActivity mainActivity = getActivity(this);
                    short[] table = getShortArray();
                    // Each of the three values comes from getCodeValue and is XORed with its own
                    // constant at the call below, so a seed and its constant only work as a pair.
                    int keySeed = getCodeValue(ooo0OoO0OO0OoO0OoOo0oOO0OooO0.O0oOoOOOO0OoOooOoO());
                    int offsetSeed = getCodeValue(oooO0oO0OoOo0OooOo0O0OO0O.O0o0oO0ooooO0Ooo());
                    int lengthSeed = getCodeValue(o0oOOO0oOOoo0oO0OOoOOOo0ooO0.OooOoOOOOOo0O0O0ooo0oo0());
                    oO0Ooo0oO0OOo0oo0o.ooOooOOoOO0OOooOOOo(mainActivity,
                            buildShortText(table, offsetSeed ^ 0x1aa781, lengthSeed ^ 0x1aaac7, keySeed ^ 0x1aa044));
                    return;
                }
                // The count is recomputed from the number field rather than reusing the count
                // variable, so the field's text is read and converted twice.
                oO0O0OOoOoooOOoO0.o0O0OOoOoO0O0Oo0ooO0ooOoOO(getActivity(this),
                        OooO0O0OoOO0OooO0OO0.o0oO0o0OoOOOo0o0oo0oo0o(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OOO0OOoOOO0OoOoO(getThemeEditText(this))),
                        O0OoOOooOoOOOoOoO0oOoO.OoOOoOOoooo0oOoO0o0(OooO0O0OoOO0OooO0OO0.o0oO0o0OoOOOo0o0oo0oo0o(OoOOOo0O0OOoO0o0oooO0OOOo0O0.OOO0OOoOOO0OoOoO(getNumberEditText(this)))));
                return;
            }
        }
        // One of the inputs is empty: show the decoded message
        MainActivity mainActivity = getActivity(this);
        // Uses the same table as the count branch but different seeds and constants, so the two
        // messages come from different offsets, lengths and keys.
        short[] table = getShortArray();
        int keySeed = getCodeValue(Ooo0oO0OOOoO0Oo.O0OOoOooOoOo0oo0oOo());
        int offsetSeed = getCodeValue(oOOOO0OoOo0oo0oO0OoOOoOO0oOOO.o0o0oO0ooo0oOOo0O0O0O());
        int lengthSeed = getCodeValue(ooO0OoO0oOo0ooOO.oOOOoO0oOOooO());
        // The argument is null whenever any guard along the textFromShortTable chain fails.
        oO0Ooo0oO0OOo0oo0o.ooOooOOoOO0OOooOOOo(mainActivity,
                textFromShortTable(table, offsetSeed ^ 0x1ac8d7, lengthSeed ^ 0x1ac24a, keySeed ^ 0x1aa9f7));
    }
}
