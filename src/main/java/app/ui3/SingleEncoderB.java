/*
 * Class loading builds a one-step TypeChain, step 2, from Tag.class to TagValue(1). Every encode
 * call throws ComposeNodeUpdater.unsupportedType's exception for the object.
 */
package app.ui3;

import descriptors.TypeChain;
import encoders.Dispatcher;
import support.ComposeNodeUpdater;

public final class SingleEncoderB implements Dispatcher {
    public static final SingleEncoderB INSTANCE = new SingleEncoderB();

    static {
        Class<Tag> tagType = Tag.class;
        TypeChain.build(TypeChain.chain(Tag.class, TypeChain.step(TypeChain.chain(tagType, new TagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ComposeNodeUpdater.unsupportedType(obj);
    }
}
