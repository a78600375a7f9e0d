// Stand-in for kotlinx.serialization.modules.SerializersModule: holds the real module of the format
// that is decoding.
package s5;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule a;

    public b_2(SerializersModule module) {
        this.a = module;
    }
}
