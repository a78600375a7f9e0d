/*
 * Encoder that always throws: its a method raises the exception built by
 * ComposeNodeUpdater.encodingFailure for the given object. The static block only builds a
 * descriptor from five nested FieldTag maps, chained by nextTag with 2 through 5 around an
 * IntValueBox of 1, and keeps no result.
 */
package app.ui3;

import app.encoding.TypeChain;
import app.support.ComposeNodeUpdater;

public final class NestedThrowingEncoder implements M4.d_2 {
    public static final NestedThrowingEncoder INSTANCE = new NestedThrowingEncoder();

    static {
        Class<FieldTag> first = FieldTag.class;
        Class<FieldTag> second = FieldTag.class;
        Class<FieldTag> third = FieldTag.class;
        Class<FieldTag> fourth = FieldTag.class;
        TypeChain.toDescriptor(TypeChain.singletonMap(FieldTag.class,
                TypeChain.nextTag(TypeChain.singletonMap(fourth,
                TypeChain.nextTag(TypeChain.singletonMap(third, TypeChain.nextTag(TypeChain.singletonMap(second, TypeChain.nextTag(TypeChain.singletonMap(first, new IntValueBox(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.encodingFailure(obj);
    }
}
