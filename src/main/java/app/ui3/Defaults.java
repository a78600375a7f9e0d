/*
 * Holds one integer constant, NONE, equal to zero.
 */
package app.ui3;

public abstract class Defaults {
    public static final int NONE = 0;
}
