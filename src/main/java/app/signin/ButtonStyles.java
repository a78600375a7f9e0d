/*
 * Exposes two shared ComposableBlock instances built from IndexedLambda's arrow content, plus two
 * aliases to them.
 */
package app.signin;

import app.blocks.ComposableBlock;

public abstract class ButtonStyles {
    public static final ComposableBlock outlinedStyle;
    public static final ComposableBlock filledStyle;

    static {
        outlinedStyle = new ComposableBlock(-306804713, IndexedLambda.upArrowContent, false);
        filledStyle = new ComposableBlock(-1279311104, IndexedLambda.downArrowContent, false);
    }
    /**
     * These aliases must stay below the static block, because they read the fields that the block
     * assigns.
     */
    public static final ComposableBlock decrementIcon = outlinedStyle;
    public static final ComposableBlock incrementIcon = filledStyle;
}
