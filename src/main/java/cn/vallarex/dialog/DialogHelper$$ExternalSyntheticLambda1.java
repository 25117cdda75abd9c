/*
 * Click listener that DialogHelper registers for the cancel button, plus the static helpers it
 * uses. Every method is a loop over a state number that is XORed with a fixed mask on each pass.
 * The resulting case picks the next action, and a sign test on a value from some helper decides
 * which branch runs. onClick gets the table through getShortTable, derives offset, count and key
 * via toIntValue, decodes with decodeShortString and hands a parsed number on. dispatchClickSafely
 * and dispatchClick route a click to DialogHelper._lambda$showDialog$1, which dismisses the
 * dialog.
 */
package cn.vallarex.dialog;

import android.content.DialogInterface;

import androidx.arch.core.executor.OOOoO0Oooo0O0OOoOOoOoO;
import androidx.collection.oOo0OOOoOO0o0o0oOO0;
import androidx.core.os.o0OoOOOoO0OOo0oo0o0oO0Ooo;
import androidx.core.view.O0O0ooo0O0OoO0o0ooO0o0oOoO0;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.core.view.animation.oOOOO0OoOo0oo0oO0OoOOoOO0oOOO;
import androidx.cursoradapter.widget.ooOOO0OOOO0OoOooo0ooooO0;
import androidx.customview.view.o0oOoO0O0Oo0ooO0OooOo0oOo;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.interpolator.view.animation.ooO0OoO0OOoOoO0OoOoooOo0OoO;
import androidx.vectordrawable.animated.O0Oo0o0oOoOO0OoO;
import androidx.viewpager2.adapter.O0OO0OoOoOO0OoOOOoo0;
import androidx.viewpager2.oO0Ooo0oO0OOo0oo0o;

import com.google.android.material.animation.O0OoOO0OOoOOoOooo0O0Oo0O0Ooo;
import com.google.android.material.behavior.OOooOoOoO0oO0;
import com.google.android.material.bottomnavigation.o0oO0O0OO0OooO0OOoo0OoOoOo0oO0;
import com.google.android.material.chip.OoOOOo0O0OOoO0o0oooO0OOOo0O0;
import com.google.android.material.navigationrail.oOoO0o0Ooo0OoO0OO;
import com.google.android.material.shape.o0oO0o0O0OO0o0OoOoO0o0oO0;
import com.google.android.material.snackbar.oOO0OoOoO0oOOOoO;
import com.google.android.material.tabs.O0Oo0oo0OOoO0O0OOOOOO0oo;
import com.google.android.material.theme.overlay.OooOoO0OoOoOOOoOoOO0OoOOO;
import com.google.android.material.timepicker.ooOOooOoOoOOoOoOOO;

/**
 * Holds no per-instance state: all working data lives in locals, and the only fields are the
 * static table and INSTANCE, both set once in the static initializer.
 */
public final class DialogHelper$$ExternalSyntheticLambda1 implements DialogInterface.OnClickListener {
    /**
     * Twenty-five encoded values, filled once at class load and returned by getShortTable; onClick
     * reads a slice of it chosen by a derived offset and count.
     */
    private static final short[] shortTable;
    /**
     * Shared listener that DialogHelper.showDialog passes for the cancel button; it is built after
     * shortTable in the static block, so the table exists before any click.
     */
    public static final DialogHelper$$ExternalSyntheticLambda1 INSTANCE;

    static {
        // Encoded character table, read through getShortTable()
        int seedValue = (Integer)(new Object[]{new Integer(6365780)})[0];
        // The length is seedValue XOR 0x61224d, because the a&~b|~a&b form is XOR: 6365780 is
        // 0x612254, and 0x612254 ^ 0x61224d = 0x19 = 25, matching the 25 assignments below.
        short[] table = new short[seedValue & ~0x61224d | ~seedValue & 0x61224d];
        // Entries are stored encoded; change them only together with the offset, count and key
        // that onClick derives, since those select and decode a slice.
        table[0] = 2022;
        table[1] = 2018;
        table[2] = 1970;
        table[3] = 2019;
        table[4] = 2035;
        table[5] = 2015;
        table[6] = 2009;
        table[7] = 2013;
        table[8] = 2027;
        table[9] = 2044;
        table[10] = 2018;
        table[11] = 1988;
        table[12] = 1999;
        table[13] = 1991;
        table[14] = 2016;
        table[15] = 2021;
        table[16] = 2042;
        table[17] = 1999;
        table[18] = 2047;
        table[19] = 2023;
        table[20] = 1979;
        table[21] = 1993;
        table[22] = 1970;
        table[23] = 2045;
        table[24] = 1992;

        // Published after all 25 entries are set and before INSTANCE is created, so the
        // constructor and later clicks see a complete table.
        shortTable = table;
        INSTANCE = new DialogHelper$$ExternalSyntheticLambda1();
    }

    /**
     * Runs a state loop while the instance is built. The seed XOR 0x60706a gives mask 0x661, so
     * state 1616 becomes 49 on the first pass. In case 49, a limit of zero or below goes through
     * 47417 and 14 to state 1709, which XORs to 204. A positive limit goes through 47384 to the
     * tail, which sets 1678 and so gives 239. Either way case 239 runs last and returns.
     */
    private DialogHelper$$ExternalSyntheticLambda1() {
        Integer seed = new Integer(6321675);
        // Only the sign matters: zero or below runs case 204 before 239, and above zero goes
        // straight to 239.
        int limit = O0OO0OoOoOO0OoOOOoo0.O0OooO0ooo0oO0oO0o0oOoo0ooO0();
        int state = 1616;
        outerLoop: while (true) {
            int seedValue = (Integer)(new Object[]{seed})[0];
            // XOR of seedValue and 0x60706a: 6321675 is 0x60760b, so the mask is 0x661 on every
            // pass.
            int mask = seedValue & ~0x60706a | ~seedValue & 0x60706a;
            // state becomes state XOR mask, e.g. 1616 ^ 0x661 = 49, 1709 ^ 0x661 = 204 and 1678 ^
            // 0x661 = 239.
            state = ~mask & state | ~state & mask;
            block: switch (state) {
                case 14:
                    break;
                case 49:
                    {
                        int step = 1864;
                        while (true) {
                            // On entry 1864 ^ 0x759 = 17; then 48736 becomes 47417 and 48705
                            // becomes 47384.
                            step ^= 0x759;
                            switch (step) {
                                case 17:
                                    if (limit <= 0) {
                                        step = 48736;
                                        continue;
                                    }
                                    break;
                                case 47384:
                                    break block;
                                case 47417:
                                    {
                                        int innerStep = 48767;
                                        while (true) {
                                            // 48767 ^ 0xbe90 = 239, then 48798 ^ 0xbe90 = 14,
                                            // which sets state 1709 so the next outer pass lands
                                            // on 204.
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    state = 1709;
                                                    continue outerLoop;
                                                case 239:
                                                    innerStep = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 47483:
                                    break;
                                default:
                                    continue;
                            }
                            step = 48705;
                        }
                    }
                // Has no break, so after its two calls control falls into case 239 and both paths
                // end in the same return logic.
                case 204:
                    {
                        // Result of a chain of three helper calls, passed together with another
                        // helper's result to one more call.
                        int value = O0O0ooo0O0OoO0o0ooO0o0oOoO0.oO0oOOOOooooOOoOooOOoooO0OO(OooOoO0OoOoOOOoOoOO0OoOOO.Ooo0o0oOoOoOooO0OOO0o0oOOoo(o0OoOOOoO0OOo0oo0o0oO0Ooo.oO0oO0oOo0oOoO0O()));
                        ooOOooOoOoOOoOoOOO.oOooO0OooO0OOOooO0OoO0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), value);
                    }
                case 239:
                    {
                        // The sign of flag decides whether a decoded number is printed before the
                        // return.
                        int flag = O0O0ooo0O0OoO0o0ooO0o0oOoO0.OOOoOo0oooOo0OoOo0o();
                        int step = 48891;
                        while (true) {
                            // 48891 ^ 0xbf0c = 503; a flag of zero or more then gives 49635 ^
                            // 0xbf0c = 32495, and a negative flag gives 48953 ^ 0xbf0c = 53.
                            step ^= 0xbf0c;
                            switch (step) {
                                case 22:
                                    break;
                                case 32495:
                                    {
                                        // Long.decode throws NumberFormatException on text that is
                                        // not an integer literal, and that exception escapes the
                                        // constructor and therefore the static initializer that
                                        // calls it.
                                        Long decoded = Long.decode(O0Oo0o0oOoOO0OoO.O0OO0o0OoOOoo0oOoooO0O0ooOoO(""));
                                        System.out.println(decoded);
                                    }
                                // Reached by falling through after the print, or from step 53 when
                                // flag is negative.
                                case 53:
                                    return;
                                case 503:
                                    if (flag >= 0) {
                                        step = 49635;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            step = 48953;
                        }
                    }
                // Any other state: the inner steps go 49 and then 14, which restarts the outer
                // loop so that state is XORed again.
                default:
                    {
                        int step = 1616;
                        while (true) {
                            step ^= 0x661;
                            switch (step) {
                                case 14:
                                    continue outerLoop;
                                case 49:
                                    step = 1647;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
            // Tail reached when case 49 breaks out with a positive limit: 1740 ^ 0x6dd = 17, 1771
            // ^ 0x6dd = 54, and then state 1678 sends the next pass to 239.
            int step = 1740;
            while (true) {
                step ^= 0x6dd;
                switch (step) {
                    case 17:
                        step = 1771;
                        continue;
                    case 54:
                        state = 1678;
                        continue outerLoop;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the helper's hash of value only when the gate hash is negative, and 0 otherwise.
     * State 49 goes to 1709, which gives 204 (the hash), on a negative gate, and to 1678, which
     * gives 239, otherwise. Case 239 returns 0 after inner steps 17 and 54.
     */
    public static int toIntValue(Object value) {
        int hash = oOo0OOOoOO0o0o0oOO0.oO0O0OO0OOoO0O0O();
        int step = 1616;
        while (true) {
            // Each pass XORs step with 0x661: 1616 gives 49, 1709 gives 204 and 1678 gives 239.
            step ^= 0x661;
            block: {
                int result;
                switch (step) {
                    case 14:
                        break block;
                    case 49:
                        if (hash < 0) {
                            step = 1709;
                            continue;
                        }
                        break block;
                    case 204:
                        result = O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(value);
                        break;
                    case 239:
                        {
                            result = 0;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return result;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return result;
            }
            step = 1678;
        }
    }

    /**
     * Calls the dismiss body only when the first helper value is zero or more. Either branch then
     * reaches the tail, which prints a parsed number when a second helper value is zero or more,
     * and then returns.
     */
    public static void dispatchClick(Object dialog, int which) {
        int hash = oOO0OoOoO0oOOOoO.O0o0ooO0oO0oOO0();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            block: {
                innerBlock: switch (step) {
                    case 14:
                        break block;
                    case 49:
                        // Zero or more gives 1709 and so 204, the dismiss; negative gives 1678 and
                        // so 239, whose steps 17 and 47483 skip the dismiss.
                        if (hash >= 0) {
                            step = 1709;
                            continue;
                        }
                        break block;
                    case 204:
                        // The cast requires a DialogInterface; any other object throws
                        // ClassCastException.
                        DialogHelper._lambda$showDialog$1((DialogInterface) dialog, which);
                        break;
                    case 239:
                        {
                            int innerStep = 1864;
                            while (true) {
                                innerStep ^= 0x759;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 48674;
                                        continue;
                                    case 47483:
                                        break innerBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                // A guard of zero or more gives 1740 ^ 0x6dd = 17, then 1833 ^ 0x6dd = 500, which
                // prints and falls into 471. A negative guard sets 1802, giving 471, a plain
                // return.
                int guard = o0oOoO0O0Oo0ooO0OooOo0oOo.o0oOoOo0oO0OO();
                int tailStep = 1740;
                while (true) {
                    tailStep ^= 0x6dd;
                    switch (tailStep) {
                        case 17:
                            if (guard >= 0) {
                                tailStep = 1833;
                                continue;
                            }
                            break;
                        case 54:
                            break;
                        case 500:
                            {
                                // Double.valueOf throws NumberFormatException on text it cannot
                                // parse, and that exception propagates out of the click.
                                Double parsed = Double.valueOf(OOOoO0Oooo0O0OOoOOoOoO.OOo0oO0oOO0Oo0OoOOooOoOO0oO0(""));
                                System.out.println(parsed);
                            }
                        case 471:
                            return;
                        default:
                            continue;
                    }
                    tailStep = 1802;
                }
            }
            step = 1678;
        }
    }

    /**
     * Same gate shape as toIntValue: a negative helper value sends state 49 to 204 and returns the
     * forwarded decode of the slice. Otherwise 239 returns null after steps 17 and 54.
     */
    public static String decodeShortString(Object table, int offset, int count, int key) {
        int hash = OOooOoOoO0oO0.oOo0ooOo0O0o0oO0Oo0o();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            block: {
                String s;
                switch (step) {
                    case 14:
                        break block;
                    case 49:
                        if (hash < 0) {
                            step = 1709;
                            continue;
                        }
                        break block;
                    case 204:
                        // table must be a short[] or the cast throws ClassCastException; offset,
                        // count and key are passed on unchanged.
                        s = oO0Ooo0oO0OOo0oo0o.OoOOo0oo0oO((short[]) table, offset, count, key);
                        break;
                    case 239:
                        {
                            s = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return s;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return s;
            }
            step = 1678;
        }
    }

    /**
     * Returns the shared table when the gate value is negative and null otherwise, through the
     * same 49-to-204 or 49-to-239 steps. Callers get the array field itself, so any write to it
     * changes later decodes.
     */
    public static short[] getShortTable() {
        int hash = OoOOOo0O0OOoO0o0oooO0OOOo0O0.O0OO0oO0oO0Ooo0o0O0();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            block: {
                short[] table;
                switch (step) {
                    case 14:
                        break block;
                    case 49:
                        if (hash < 0) {
                            step = 1709;
                            continue;
                        }
                        break block;
                    case 204:
                        table = shortTable;
                        break;
                    case 239:
                        {
                            table = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return table;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return table;
            }
            step = 1678;
        }
    }

    /**
     * Calls dispatchClick only when the helper value is above zero, then returns; at zero or below
     * it returns without touching the dialog. Both masks come from seeds: 7211779 is 0x6e0b03, and
     * XOR 0x6e0d62 gives 0x661; 7451787 is 0x71b48b, and XOR 0x71b256 gives 0x6dd.
     */
    public static void dispatchClickSafely(Object dialog, int which) {
        Object[] seeds = {new Integer(7211779), new Integer(7451787)};
        int hash = oOoO0o0Ooo0OoO0OO.oooOOOOoo0oo0o0oo0oo0O0OoOo0o();
        int state = 1616;
        outerLoop: while (true) {
            int seedValue = (Integer)seeds[0];
            int mask = seedValue & ~0x6e0d62 | ~seedValue & 0x6e0d62;
            state = ~mask & state | ~state & mask;
            block: {
                switch (state) {
                    case 14:
                        break block;
                    case 49:
                        {
                            int step = 1864;
                            while (true) {
                                step ^= 0x759;
                                switch (step) {
                                    case 17:
                                        // A value above zero routes 47417, then 239, then 14,
                                        // setting state 1709 so the next pass hits 204. Otherwise
                                        // 47384 exits to the tail, which sets 1678 for case 239.
                                        if (hash > 0) {
                                            step = 48736;
                                            continue;
                                        }
                                        break;
                                    case 47384:
                                        break block;
                                    case 47417:
                                        {
                                            int innerStep = 48767;
                                            while (true) {
                                                innerStep ^= 0xbe90;
                                                switch (innerStep) {
                                                    case 14:
                                                        state = 1709;
                                                        continue outerLoop;
                                                    case 239:
                                                        innerStep = 48798;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 47483:
                                        break;
                                    default:
                                        continue;
                                }
                                step = 48705;
                            }
                        }
                    case 204:
                        // The break leads to the return below the switch, so the case 239 path
                        // never also runs after a dispatch.
                        dispatchClick(dialog, which);
                        break;
                    case 239:
                        {
                            int step = 1740;
                            innerLoop: while (true) {
                                // step is XORed with 0x6dd on each pass: 1740 gives 17, inner
                                // steps 17 and 50 set 1771, and that gives 54, which returns.
                                int seedValue1 = (Integer)seeds[1];
                                int mask1 = seedValue1 & ~0x71b256 | ~seedValue1 & 0x71b256;
                                step = ~mask1 & step | ~step & mask1;
                                switch (step) {
                                    case 17:
                                        {
                                            int innerStep = 49666;
                                            while (true) {
                                                innerStep ^= 0xc213;
                                                switch (innerStep) {
                                                    case 17:
                                                        innerStep = 49697;
                                                        continue;
                                                    case 50:
                                                        step = 1771;
                                                        continue innerLoop;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 54:
                                        return;
                                    default:
                                        {
                                            int innerStep = 48891;
                                            while (true) {
                                                innerStep ^= 0xbf0c;
                                                switch (innerStep) {
                                                    case 22:
                                                        continue innerLoop;
                                                    case 503:
                                                        innerStep = 48922;
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    default:
                        {
                            int step = 1616;
                            while (true) {
                                step ^= 0x661;
                                switch (step) {
                                    case 14:
                                        continue outerLoop;
                                    case 49:
                                        step = 1647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                }
                return;
            }
            int step = 1740;
            while (true) {
                step ^= 0x6dd;
                switch (step) {
                    case 17:
                        step = 1771;
                        continue;
                    case 54:
                        state = 1678;
                        continue outerLoop;
                    default:
                        continue;
                }
            }
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Integer seed = new Integer(5140886);
        // Runs before the state loop, so it happens on every click whatever limit is.
        o0oO0O0OO0OooO0OOoo0OoOoOo0oO0.O0OOOoO0Oooo(dialog, which);
        int limit = oOOOO0OoOo0oo0oO0OoOOoOO0oOOO.OoO0OoOOOo0OoOOOOOoooO();
        int state = 1616;
        outerLoop: while (true) {
            int seedValue = (Integer)(new Object[]{seed})[0];
            int mask = seedValue & ~0x4e77f7 | ~seedValue & 0x4e77f7;
            state = ~mask & state | ~state & mask;
            block: switch (state) {
                case 14:
                    break;
                case 49:
                    {
                        int step = 1864;
                        while (true) {
                            step ^= 0x759;
                            switch (step) {
                                case 17:
                                    if (limit <= 0) {
                                        step = 48736;
                                        continue;
                                    }
                                    break;
                                case 47384:
                                    break block;
                                case 47417:
                                    {
                                        int innerStep = 48767;
                                        while (true) {
                                            innerStep ^= 0xbe90;
                                            switch (innerStep) {
                                                case 14:
                                                    state = 1709;
                                                    continue outerLoop;
                                                case 239:
                                                    innerStep = 48798;
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 47483:
                                    break;
                                default:
                                    continue;
                            }
                            step = 48705;
                        }
                    }
                case 204:
                    {
                        // Null when getShortTable's gate value is not negative.
                        short[] table = getShortTable();
                        // Each derived input is toIntValue of a helper's result, which is 0 when
                        // toIntValue's gate is not negative.
                        int keySeed = toIntValue(O0Oo0oo0OOoO0O0OOOOOO0oo.OOO0Ooo0O0OoOo0());
                        int offsetSeed = toIntValue(O0OoOO0OOoOOoOooo0O0Oo0O0Ooo.o0oo0oOOoOoOOOO0());
                        int countSeed = toIntValue(ooO0OoO0OOoOoO0OoOoooOo0OoO.oooO0o0OoO0Oo0Ooo0oO0Ooo0oOo());
                        // Offset, count and key are each the seed XOR a fixed mask (0x1ac8d1,
                        // 0x1ab69b, 0x1ab12c), so a seed of 0 yields the mask itself. The decoded
                        // text passes through one helper, and the result through another that
                        // yields a Double.
                        Double parsed = o0oO0o0O0OO0o0OoOoO0o0oO0.O0Oo0O0OoOO0OO0OoOOOo0oOO(oOoO0o0Ooo0OoO0OO.oOOoOOooo0oo0ooOO0O(
                            decodeShortString(table, ~offsetSeed & 0x1ac8d1 | ~0x1ac8d1 & offsetSeed, ~countSeed & 0x1ab69b | ~0x1ab69b & countSeed, ~keySeed & 0x1ab12c | ~0x1ab12c & keySeed)));
                        ooOOO0OOOO0OoOooo0ooooO0.O0OoOo0oo0O0OoOo0(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), parsed);
                    }
                // Case 204 falls through to here, so both paths end with this return.
                case 239:
                    return;
                default:
                    {
                        int step = 1616;
                        while (true) {
                            step ^= 0x661;
                            switch (step) {
                                case 14:
                                    continue outerLoop;
                                case 49:
                                    step = 1647;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
            }
            // Reached from case 49 with a positive limit: steps 17 and 54 set state 1678, which
            // becomes 239 and returns.
            int step = 1740;
            while (true) {
                step ^= 0x6dd;
                switch (step) {
                    case 17:
                        step = 1771;
                        continue;
                    case 54:
                        state = 1678;
                        continue outerLoop;
                    default:
                        continue;
                }
            }
        }
    }
}
