// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt.
package B6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class W_2 {

    /** throwMissingFieldException(seen, goldenMask, descriptor): names the missing fields. */
    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
