/*
 * Holds one int constant, DEFAULT, whose value is zero.
 */
package app.account.screens;

public abstract class ZeroConstants {
    public static final int DEFAULT = 0;
}
