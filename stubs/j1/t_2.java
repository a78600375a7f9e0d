// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name j1.t_2: a holds
// the delegated properties (unread here); d sets the content description.
package j1;

import kotlin.reflect.KProperty;

public final class t_2 {
    public static final KProperty[] a = new KProperty[32];
    public static final u_2 contentDescription = new u_2("contentDescription");

    public static void d(j_2 receiver, String label) {
        receiver.d(contentDescription, java.util.Collections.singletonList(label));
    }
}
