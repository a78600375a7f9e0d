// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of the chain from kotlin.jvm.functions.Function0 down to
// androidx.compose.ui.internal.AnyNodeFactory.
package app.node;

public interface NodeConstructor extends app.node.ComposeNodeFactory {
}
