/*
 * Casts its argument to PackageInfo and returns its signingInfo field as is. Also returns a fixed
 * string when o0ooO0o0oo0oOOooO0oOO0Oo0's int is positive, and otherwise null.
 */
package androidx.core.content.res;

import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;

import androidx.core.content.pm.o0ooO0o0oo0oOOooO0oOO0Oo0;

public class OoOO0oO0Ooo0oooOoOO0 {

    public static String oOOoOOoo0ooOoOO0O() {
        return o0ooO0o0oo0oOOooO0oOO0Oo0.OoOo0ooOoO0oOO0oO() > 0 ? "\u06e1\u06e7\u06df" : null;
    }

    public static SigningInfo ooOoOoO0oOoO0oO0O0(Object info) {
        return ((PackageInfo) info).signingInfo;
    }
}
