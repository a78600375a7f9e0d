/*
 * Holds DEFAULT_VALUE, a constant set to zero once at class initialisation.
 */
package app.account.screens;

import java.util.HashMap;

public abstract class NavDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }

}
