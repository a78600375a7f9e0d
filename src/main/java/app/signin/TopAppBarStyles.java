/*
 * Publishes defaultStyle, a shared ComposableBlock wrapping the empty top bar content, created
 * once in the static block.
 */
package app.signin;

import app.blocks.ComposableBlock;

public abstract class TopAppBarStyles {
    public static final ComposableBlock defaultStyle;

    static {
        defaultStyle = new ComposableBlock(-1165287881, SignInContent.EMPTY_TOP_BAR, false);
        new ComposableBlock(2130257379, SignInContent.SIGN_IN_TOP_BAR, false);
    }
}
