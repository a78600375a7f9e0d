/*
 * Stateless ArgumentHandler that rejects every call by throwing the exception
 * ComposeNodeUpdater.unexpectedCall creates from its first argument. It ignores the index.
 */
package app.ui3;

import chains.TypeChain;
import handlers.ArgumentHandler;
import support.ComposeNodeUpdater;

public final class SimpleThrowingHandler implements ArgumentHandler {
    public static final SimpleThrowingHandler INSTANCE = new SimpleThrowingHandler();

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
