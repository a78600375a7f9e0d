// Part of the Compose runtime stand-in: the holder of rememberCoroutineScope's scope under every
// name the files give it: the last class of the chain of those names below
// CompositionScopedCoroutineScopeCanceller, and the one that is made.
package androidx.compose.runtime.internal;

import kotlin.coroutines.CoroutineContext;

public final class AllScopeHolderNames extends app.compose.runtime.ComposeStateFactory {
    public AllScopeHolderNames(CoroutineContext context) {
        super(context);
    }
}
