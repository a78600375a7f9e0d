// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter; one interface of the chain
// from kotlin.jvm.functions.Function2 down to androidx.compose.ui.internal.AnyNodeSetter.
package nodes;

public interface NodeSetter extends nodes.ComposeNodeSetter {
}
