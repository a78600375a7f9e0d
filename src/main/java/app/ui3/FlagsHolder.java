/*
 * Holds only a DEFAULT constant of zero.
 */
package app.ui3;

public abstract class FlagsHolder {
    public static final int DEFAULT = 0;
}
