// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of its chain of names.
package nodes;

public interface ComposeNodeFactory extends node.NodeConstructor {
}
