// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable: the real nullable
// descriptor over the original one (a).
package B6;

import kotlinx.serialization.internal.SerialDescriptorForNullable;

public final class f0_2 extends z6.DelegatingDescriptor {
    public final z6.g_2 a;

    public f0_2(z6.g_2 original) {
        super(new SerialDescriptorForNullable(original));
        this.a = original;
    }
}
