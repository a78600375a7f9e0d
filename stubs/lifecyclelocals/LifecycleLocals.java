// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt: OWNER is the same composition
// local as app.lifecycle.LifecycleLocals.LOCAL_LIFECYCLE_OWNER.
package lifecyclelocals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LifecycleLocals extends app.lifecycle.LifecycleLocals {
    public static final ProvidableCompositionLocal OWNER = LOCAL_LIFECYCLE_OWNER;
}
