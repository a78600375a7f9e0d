// Stand-in for kotlin.jvm.functions.Function2 as a ComposeUiNode setter; one interface of its chain
// of names.
package app.node;

public interface ComposeNodeSetter extends nodes.NodeSetter {
}
