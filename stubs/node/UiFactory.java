// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter,; one interface of the
// chain from kotlin.jvm.functions.Function2 down to androidx.compose.ui.internal.AnyNodeSetter.
package node;

public interface UiFactory extends app.ui.node.ComposeNodeSetter {
}
