/*
 * Holds two int constants, FIRST and SECOND, both zero.
 */
package app.ui3;

public abstract class ConstantsKt {
    public static final int FIRST = 0;
    public static final int SECOND = 0;
}
