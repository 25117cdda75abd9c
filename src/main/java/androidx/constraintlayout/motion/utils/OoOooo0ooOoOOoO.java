/*
 * Holds a single static method whose body performs no work.
 */
package androidx.constraintlayout.motion.utils;

public class OoOooo0ooOoOOoO {

    public static void ooooooOOO0O0oO0() {
    }
}
