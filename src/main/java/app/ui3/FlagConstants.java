/*
 * Holds one int constant, NO_FLAGS, equal to zero.
 */
package app.ui3;

public abstract class FlagConstants {

    public static final int NO_FLAGS = 0;
}
