/*
 * Stateless ArgumentHandler that refuses every call: handle throws whatever
 * ComposeNodeUpdater.unexpectedCall builds from its first argument, and the index argument is not
 * read.
 */
package app.ui3;

import chains.TypeChain;
import handlers.ArgumentHandler;
import support.ComposeNodeUpdater;

public final class FallbackThrowingHandler implements ArgumentHandler {
    public static final FallbackThrowingHandler INSTANCE = new FallbackThrowingHandler();

    static {
        Class<MarkerAnnotation> markerType = MarkerAnnotation.class;
        TypeChain.build(TypeChain.annotate(MarkerAnnotation.class,
                TypeChain.tag(TypeChain.annotate(markerType, new MarkerTag(1)), 2)));
    }

    @Override
    public final void handle(Object from, Object index) {
        // Every call is rejected.
        throw ComposeNodeUpdater.unexpectedCall(from);
    }
}
