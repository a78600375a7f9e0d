// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (private in the real library)
// under its obfuscated name: the descriptor of a contextual serializer, the original one (a) that
// remembers the class it was captured for (b).
package z6;

import kotlin.reflect.KClass;

public final class b_2 extends DelegatingDescriptor {
    public final g_2 a;
    public final KClass b;

    public b_2(g_2 original, KClass kClass) {
        super(original);
        this.a = original;
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        return a.getSerialName() + "<" + b.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a.equals(a) && ((b_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + getSerialName().hashCode();
    }

    @Override
    public String toString() {
        return "ContextDescriptor(kClass: " + b + ", original: " + a + ")";
    }
}
