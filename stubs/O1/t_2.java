// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt; the same name also stands for
// androidx.core's SoftwareKeyboardControllerCompat (t_2(view), field b).
package O1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t_2 {

    public android.view.View b;

    public t_2(android.view.View view) {
        this.b = view;
    }

    /** getNullable(serializer): the same serializer that also reads and writes null. */
    public static x6.a_2 b(KSerializer serializer) {
        return new x6.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }
}
