package app.ui.gallery;

import app.signin.ArticleListComponents;

import kotlin.Unit;

/**
 * The loading and error slots of the gallery's async image: both show the shimmer placeholder in
 * the image's place. kind 0 is loading, 1 error.
 */
public final class ComposeStateHolder implements a6.g_2 {
    public static final A0.c_2 loadingContent = new A0.c_2(-1020173611, new ComposeStateHolder(0), false);
    public static final A0.c_2 errorContent = new A0.c_2(-1470321782, new ComposeStateHolder(1), false);

    public final int kind;

    public ComposeStateHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object state, Object composerObj, Object changedObj) {
        s0.o_2 composer = (s0.o_2) composerObj;
        ((Number) changedObj).intValue();
        ArticleListComponents.ShimmerPlaceholder(0, composer);
        return Unit.INSTANCE;
    }
}
