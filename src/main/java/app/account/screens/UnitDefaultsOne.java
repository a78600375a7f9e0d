/*
 * Holds a single int constant, DEFAULT_VALUE, equal to zero; abstract class.
 */
package app.account.screens;

public abstract class UnitDefaultsOne {
    public static final int DEFAULT_VALUE = 0;
}
