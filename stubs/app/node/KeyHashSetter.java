// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter; one interface of the chain
// from kotlin.jvm.functions.Function2 down to androidx.compose.ui.internal.AnyNodeSetter.
package app.node;

public interface KeyHashSetter extends app.node.NodeSetter {
}
