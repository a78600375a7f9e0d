// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of its chain of names.
package node;

public interface NodeFactory extends node.ComposeNodeFactory {
}
