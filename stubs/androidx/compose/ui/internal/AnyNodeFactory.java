// Part of the Compose UI stand-in: kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory) under every name the files give it (the last interface of the chain from kotlin.jvm.functions.Function0).
package androidx.compose.ui.internal;

public interface AnyNodeFactory extends app.ui.node.ComposeNodeFactory {
}
