/*
 * Parses text as a long, and throws for input that is not a String or not numeric.
 */
package androidx.constraintlayout.solver.state;

public class OoOo0oO0OOOoO0Oo {

    public static long O0o0o0O0OoOO0OOOoo0oOoO(Object text) {
        return Long.parseLong((String) text);
    }
}
