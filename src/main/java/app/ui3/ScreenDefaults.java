/*
 * Holds a single integer constant, DefaultFlags, set to zero.
 */
package app.ui3;

public abstract class ScreenDefaults {

    public static final int DefaultFlags = 0;
}
