/*
 * Dispatcher whose encode never returns normally: it always throws the exception that
 * ComposeNodeUpdater.unexpectedCall returns for the value. Loading the class runs TypeChain.build
 * on FieldTag annotations, with FieldTagImpl(1) wrapped by tags 2, 3 and 4.
 */
package app.ui3;

import app.descriptor.TypeChain;
import app.encoder.Dispatcher;
import app.helpers.ComposeNodeUpdater;

public final class ThrowingHandlerOne implements Dispatcher {
    public static final ThrowingHandlerOne INSTANCE = new ThrowingHandlerOne();

    static {
        TypeChain.build(TypeChain.withAnnotation(FieldTag.class,
                TypeChain.withTag(TypeChain.withAnnotation(FieldTag.class,
                        TypeChain.withTag(TypeChain.withAnnotation(FieldTag.class,
                                TypeChain.withTag(TypeChain.withAnnotation(FieldTag.class, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ComposeNodeUpdater.unexpectedCall(value);
    }
}
