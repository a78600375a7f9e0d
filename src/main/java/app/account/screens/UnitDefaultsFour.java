/*
 * Holds one int constant, DEFAULT_VALUE, set to zero; abstract, never instantiated.
 */
package app.account.screens;

public abstract class UnitDefaultsFour {
    public static final int DEFAULT_VALUE = 0;
}
