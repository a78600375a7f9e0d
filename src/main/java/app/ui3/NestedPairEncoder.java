/*
 * Class loading builds a TypeChain of three Tag.class levels, joined by steps 2 and 3, around
 * TagValue(1). encode throws the exception that ComposeNodeUpdater.unsupportedType builds for the
 * object.
 */
package app.ui3;

import descriptors.TypeChain;
import encoders.Dispatcher;
import support.ComposeNodeUpdater;

public final class NestedPairEncoder implements Dispatcher {
    public static final NestedPairEncoder INSTANCE = new NestedPairEncoder();

    static {
        Class<Tag> tagType = Tag.class;
        Class<Tag> tagType2 = Tag.class;
        TypeChain.build(TypeChain.chain(Tag.class, TypeChain.step(TypeChain.chain(tagType2, TypeChain.step(TypeChain.chain(tagType, new TagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeNodeUpdater.unsupportedType(obj);
    }
}
