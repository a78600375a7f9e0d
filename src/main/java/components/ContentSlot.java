package components;

import app.functional.TernaryFunction;

import kotlin.Unit;

import lambdas.ComposableContent;

import runtime.ComposerCore;

/**
 * A box slot that composes the content it holds (kind 1): PullToRefreshBox hands it its scope, and
 * the content, which takes none, is composed inside the box.
 */
public final class ContentSlot implements TernaryFunction, a6.f_2 {
    public final int kind;
    public final ComposableContent content;

    public ContentSlot(int kind, ComposableContent content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object object2, Object object3) {
        ComposerCore composer = (ComposerCore) object2;
        if ((((Integer) object3).intValue() & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
