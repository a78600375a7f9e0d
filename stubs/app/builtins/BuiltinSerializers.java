// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.
package app.builtins;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers {

    /** The nullable form of the serializer, as the real getNullable gives it. */
    public static x6.a_2 nullable(KSerializer serializer) {
        return O1.t_2.b(serializer);
    }
}
