/*
 * Class loading builds a TypeChain of five nested Tag.class levels, joined by steps numbered 2
 * through 5, around a TagValue(1). encode accepts no object: it throws the exception that
 * ComposeNodeUpdater.unsupportedType returns for the given object.
 */
package app.ui3;

import descriptors.TypeChain;
import encoders.Dispatcher;
import support.ComposeNodeUpdater;

public final class DeepChainEncoder implements Dispatcher {
    public static final DeepChainEncoder INSTANCE = new DeepChainEncoder();

    static {
        Class<Tag> tagType = Tag.class;
        Class<Tag> tagType2 = Tag.class;
        Class<Tag> tagType3 = Tag.class;
        Class<Tag> tagType4 = Tag.class;
        TypeChain.build(TypeChain.chain(Tag.class,
                TypeChain.step(TypeChain.chain(tagType4,
                TypeChain.step(TypeChain.chain(tagType3, TypeChain.step(TypeChain.chain(tagType2, TypeChain.step(TypeChain.chain(tagType, new TagValue(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object dest) {
        throw ComposeNodeUpdater.unsupportedType(obj);
    }
}
