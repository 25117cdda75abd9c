/*
 * Returns the context's AssetManager when o0oOOo0oOoO0O0o0oO0oOoooooO0's int is positive.
 * Otherwise it returns null, so callers must handle a null result.
 */
package androidx.appcompat.text;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.appcompat.text.o0oOOo0oOoO0O0o0oO0oOoooooO0;

public class oOOoo0oOooO0oOOoO0O {

    public static AssetManager oO0OOOOOoOo0oOOoOO0O(Object context) {
        return o0oOOo0oOoO0O0o0oO0oOoooooO0.OoOoOo0ooOOoOoo() > 0 ? ((Context) context).getAssets() : null;
    }
}
