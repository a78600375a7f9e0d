// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the name s2.LifecycleCompositionLocals: a is LocalLifecycleOwner, the same local as app.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER.
package s2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class LifecycleCompositionLocals extends app.lifecycle.LifecycleLocals {
    public static final ProvidableCompositionLocal a = LOCAL_LIFECYCLE_OWNER;
}
