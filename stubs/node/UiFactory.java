// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter; one interface of its chain
// of names.
package node;

public interface UiFactory extends app.ui.node.ComposeNodeSetter {
}
