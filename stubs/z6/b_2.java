// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private in the real library):
// the descriptor of a contextual serializer, the original one that remembers the class it was
// captured for (b).
package z6;

import kotlin.reflect.KClass;

public final class b_2 extends DelegatingDescriptor {
    public final KClass b;

    public b_2(g_2 original, KClass kClass) {
        super(original);
        this.b = kClass;
    }
}
