/*
 * Stateless ArgumentHandler whose handle method throws the exception that
 * ComposeNodeUpdater.unexpectedCall builds from the first argument; the index argument is not
 * read. Its class initializer builds a TypeChain nested three levels deep over MarkerAnnotation.
 */
package app.ui3;

import chains.TypeChain;
import handlers.ArgumentHandler;
import support.ComposeNodeUpdater;

public final class IndexedThrowingHandler implements ArgumentHandler {
    public static final IndexedThrowingHandler INSTANCE = new IndexedThrowingHandler();

    static {
        Class<MarkerAnnotation> markerType = MarkerAnnotation.class;
        Class<MarkerAnnotation> nestedMarkerType = MarkerAnnotation.class;
        TypeChain.build(TypeChain.annotate(MarkerAnnotation.class, TypeChain.tag(TypeChain.annotate(nestedMarkerType,
                TypeChain.tag(TypeChain.annotate(markerType, new MarkerTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object from, Object index) {
        // Every call is rejected.
        throw ComposeNodeUpdater.unexpectedCall(from);
    }
}
