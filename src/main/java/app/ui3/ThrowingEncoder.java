/*
 * Encoder whose a method always throws the exception from ComposeNodeUpdater.encodingFailure. Its
 * static block builds a two-level FieldTag descriptor, IntValueBox 1 under nextTag 2, and discards
 * it.
 */
package app.ui3;

import app.encoding.TypeChain;
import app.support.ComposeNodeUpdater;

public final class ThrowingEncoder implements M4.d_2 {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        TypeChain.toDescriptor(TypeChain.singletonMap(FieldTag.class, TypeChain.nextTag(TypeChain.singletonMap(tagType, new IntValueBox(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw ComposeNodeUpdater.encodingFailure(obj);
    }
}
