// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under the name
// app.ui3.VariationUtils: join(items, separator, transform, mask) joins the transformed items, with
// ", " as the separator when bit 0 of mask asks for the default.
package app.ui3;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VariationUtils {
    public static String join(Iterable items, CharSequence separator, Function1 transform, int mask) {
        CharSequence glue = (mask & 1) != 0 ? ", " : separator;
        return CollectionsKt.joinToString(items, glue, "", "", -1, "...", transform);
    }
}
