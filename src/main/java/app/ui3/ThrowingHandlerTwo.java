/*
 * Dispatcher whose encode always throws the exception returned by
 * ComposeNodeUpdater.unexpectedCall. Loading the class runs TypeChain.build on a FieldTag chain,
 * with FieldTagImpl(1) wrapped by tag 2.
 */
package app.ui3;

import app.descriptor.TypeChain;
import app.encoder.Dispatcher;
import app.helpers.ComposeNodeUpdater;

public final class ThrowingHandlerTwo implements Dispatcher {
    public static final ThrowingHandlerTwo INSTANCE = new ThrowingHandlerTwo();

    static {
        TypeChain.build(TypeChain.withAnnotation(FieldTag.class,
                TypeChain.withTag(TypeChain.withAnnotation(FieldTag.class, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeNodeUpdater.unexpectedCall(value);
    }
}
