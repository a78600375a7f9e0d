/*
 * Holds a static composable lambda that wraps AnimatedVisibilityContent's shared instance under a
 * fixed key.
 */
package app.feature.content;

import composition.ComposableLambda;

public abstract class ComposableHolder {

  public static final ComposableLambda COMPOSABLE_CONTENT = new ComposableLambda(-1572817668, AnimatedVisibilityContent.INSTANCE, false);
}
