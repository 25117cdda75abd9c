/*
 * Supplies one shared dialog click listener that forwards each click to an external handler, plus
 * static helpers that read a 20-entry short table, decode a string from it and turn that string
 * into a number. The static initializer fills the table before it creates INSTANCE, so the
 * constructor already sees the filled table. Each helper first checks a value from another class,
 * and when that check fails it returns null or zero or does nothing.
 */
package cn.vallarex.dialog;

import android.content.DialogInterface;
import android.support.v4.os.oO0O0oO0o0oOOo0o0oO0Ooo0;

import androidx.appcompat.view.menu.oO0OoOO0OO0OO0Oo0;
import androidx.cardview.oOOoOoO0oO0OoOoOOO0OoOOoOoO;
import androidx.cardview.widget.OoOoOo0ooO0o0ooO0oOO0;
import androidx.core.hardware.fingerprint.OoO0Oo0oO0OOO0OoOooO0Ooo;
import com.google.android.material.drawable.Ooo0oo0OooOO0OO0O0Oo0;
import androidx.core.text.O0o0ooO0oOOoo0oOoOoooO0oooOOO;
import androidx.core.view.accessibility.O0OOoOooo0o0oO0OoO;
import androidx.core.view.animation.O0oOO0OoooO0o0oO0oooO0Oo;
import androidx.customview.o0oo0oO0OO0OOOo0O0O0OO0O;
import androidx.customview.widget.o0o0oOO0oOoO;
import androidx.drawerlayout.oO0O0O0Oo0ooO0OoOoOO0Oo;
import androidx.interpolator.o0o0oOOOOo0oOOO0o0OOoo;
import androidx.viewpager2.widget.ooOooO0OooOOOoO0OoOO0OoOO0OO0;

import cn.vallarex.selfcriticism.StringDecryptor;

import com.google.android.material.badge.OOO0o0oo0oO0OOo0O0OoO;
import com.google.android.material.badge.OoOoOo0ooooo0o;
import com.google.android.material.bottomappbar.OooO0O0OoOO0OooO0OO0;
import com.google.android.material.canvas.oooO0OoOo0oO;
import com.google.android.material.elevation.O0oooOooOoOO0oOooo0oO0;
import com.google.android.material.shape.o0oO0o0O0OO0o0OoOoO0o0oO0;

public final class DialogHelper$$ExternalSyntheticLambda0 implements DialogInterface.OnClickListener {
    /**
     * The single shared listener, created at the end of the static initializer.
     */
    public static final DialogHelper$$ExternalSyntheticLambda0 INSTANCE;
    /**
     * Encoded character data, read only through getEncodedStrings and passed to buildString.
     */
    private static final short[] encodedStrings;

    static {
        Object[] objArr = {new Integer(5559794)};
        // The length is 5559794 XOR 0x54d5e6, that is 0x54d5f2 XOR 0x54d5e6 = 0x14, which gives
        // exactly the 20 slots set below.
        short[] sArr = new short[((Integer) objArr[0]).intValue() ^ 0x54d5e6];
        sArr[0] = 3240;
        sArr[1] = 3276;
        sArr[2] = 3316;
        sArr[3] = 3285;
        sArr[4] = 3323;
        sArr[5] = 3316;
        sArr[6] = 3314;
        sArr[7] = 3272;
        sArr[8] = 3291;
        sArr[9] = 3326;
        sArr[10] = 3279;
        sArr[11] = 3274;
        sArr[12] = 3277;
        sArr[13] = 3236;
        sArr[14] = 3294;
        sArr[15] = 3322;
        sArr[16] = 3289;
        sArr[17] = 3243;
        sArr[18] = 3286;
        sArr[19] = 3269;
        encodedStrings = sArr;
        // Created last so that the table is in place before the private constructor runs.
        INSTANCE = new DialogHelper$$ExternalSyntheticLambda0();
    }

    /**
     * Private, so INSTANCE is the only object. Depending on two external checks, construction may
     * decode and pass on a string and may print a parsed number.
     */
    private DialogHelper$$ExternalSyntheticLambda0() {
        if (OoOoOo0ooO0o0ooO0oOO0.OOo0oO0oOO0Oo0OoOOooOoOO0oO0() <= 0) {
            String str = StringDecryptor.decrypt(o0oo0oO0OO0OOOo0O0O0OO0O.OoOOoOo0ooOO0oO0OOOOO0OoO0O0Oo());
            o0o0oOOOOo0oOOO0o0OOoo.O0Oo0oo0OOoO0O0OOOOOO0oo(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), str);
        }
        if (O0OOoOooo0o0oO0OoO.OoOo0OOoOo0oOoOoOoOoO() <= 0) {
            // Long.parseLong throws NumberFormatException if the returned text is not a decimal
            // long, and because the constructor runs during static initialization, that would fail
            // loading of the class.
            long j = Long.parseLong(Ooo0oo0OooOO0OO0O0Oo0.ooo0oooO0OoO(""));
            System.out.println(j);
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Passes the dialog and the pressed button index through unchanged.
        ooOooO0OooOOOoO0OoOO0OoOO0OO0.o0OOo0oOoOOOo0OoOO0ooOO(dialogInterface, i);
    }

    public static void handleClick(Object obj, int i) {
        if (OoO0Oo0oO0OOO0OoOooO0Ooo.ooOOO0OoO0OO0OOOo0oOoO() < 0) {
            // The cast throws ClassCastException if obj is not a DialogInterface.
            DialogHelper._lambda$showDialog$0((DialogInterface) obj, i);
        }
    }

    public static void showComputedValue(Object obj, int i) {
        if (OOO0o0oo0oO0OOo0O0OoO.O0ooo0oOOOOOOoOoo() < 0) {
            handleClick(obj, i);
        }
        // This check is independent of the first one, so a single call can both handle a click and
        // compute the value.
        if (OoOoOo0ooO0o0ooO0oOO0.OoooooOOOOOooOO0OOoO() >= 0) {
            short[] table = getEncodedStrings();
            // toInt yields 0 when its own check fails, and each masked argument below then equals
            // its constant unchanged.
            int keySeed = toInt(O0o0ooO0oOOoo0oOoOoooO0oooOOO.o0OoO0OOoOOoo0o0o0o());
            int offsetSeed = toInt(oooO0OoOo0oO.O0OOOO0Oo0oo0());
            int lengthSeed = toInt(o0oO0o0O0OO0o0OoOoO0o0oO0.OOo0oO0OO0OoO0O0o0ooO0OOoooO());
            // Offset, length and key of the encoded text are masked with constants
            double d = O0oooOooOoOO0oOooo0oO0.O0Oo0o0O0OOoO0O(OooO0O0OoOO0OooO0OO0.Ooo0OOOoOo0(buildString(table,
                    offsetSeed ^ 0x1aaf82, lengthSeed ^ 0x1aab88, keySeed ^ 0x1abf98)));
            // Receives the same value from o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo() that the
            // constructor passes along with its decoded string.
            oO0O0oO0o0oOOo0o0oO0Ooo0.OoO0OOOoOoO0OoO0o0oO0o0oO0O(o0o0oOO0oOoO.OOo0oOoOOooO0oOOoo0ooo(), d);
        }
    }

    public static int toInt(Object obj) {
        if (oO0OoOO0OO0OO0Oo0.o0o0oo0o0oOoOoO0OoOoO() > 0) {
            return O0oOO0OoooO0o0oO0oooO0Oo.oO0ooOoOO0OO0(obj);
        }
        return 0;
    }

    public static String buildString(Object table, int offset, int length, int key) {
        if (oO0O0O0Oo0ooO0OoOoOO0Oo.o0oo0oo0OOOoOoOooO0O() < 0) {
            // The table is cast to short[] here, so any other array type throws
            // ClassCastException.
            return OoOoOo0ooooo0o.o0Ooo0ooO0O0oo((short[]) table, offset, length, key);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (oOOoOoO0oO0OoOoOOO0OoOOoOoO.O0OOooOO0OooooOoO() >= 0) {
            // Returns the shared array itself, so a caller that writes to it changes the table for
            // later calls.
            return encodedStrings;
        }
        return null;
    }
}
