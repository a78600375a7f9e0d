/*
 * Holds one int constant, FLAG, set to zero.
 */
package app.ui3;

public abstract class FlagsKt {
    public static final int FLAG = 0;
}
