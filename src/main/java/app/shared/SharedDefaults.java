/*
 * Holds one Empty instance in a shared constant, created when the class initializes.
 */
package app.shared;

import util.Empty;

public abstract class SharedDefaults
{
    public static final Empty EMPTY = new Empty();
}
