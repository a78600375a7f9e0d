/*
 * Publishes one shared ComposableBlock wrapping IndexedLambda's error content, created once at
 * class initialisation.
 */
package app.signin;

import app.blocks.ComposableBlock;

public abstract class SpinnerStyles {
    public static final ComposableBlock spinnerStyle;

    static {
        spinnerStyle = new ComposableBlock(-1095751385, IndexedLambda.errorContent, false);
    }
}
