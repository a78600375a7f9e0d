/*
 * Same shape as DefaultFlags: an abstract class holding a single inlined int constant of 0.
 */
package app.account.screens;

public abstract class DefaultOptions {

    public static final int DEFAULT_VALUE = 0;
}
