// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the package name the files
// use: the setters of the semantics properties; $$delegatedProperties are the property references
// its delegated properties read (none is looked at here).
package semantics;

import kotlin.reflect.KProperty;

public final class SemanticsPropertiesKt {
    public static final KProperty[] $$delegatedProperties = new KProperty[32];

    private static final j1.u_2 CONTENT_DESCRIPTION = new j1.u_2("contentDescription");
    private static final j1.u_2 ROLE = new j1.u_2("role");

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.d(CONTENT_DESCRIPTION, value);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.d(ROLE, role);
    }
}
