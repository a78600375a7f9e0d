// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of the chain from kotlin.jvm.functions.Function0 down to
// androidx.compose.ui.internal.AnyNodeFactory.
package node;

public interface ComposeNodeFactory extends c1.ComposeNodeFactory {
    /** ComposeUiNode.Companion, under the name some files read it by. */
    androidx.compose.ui.internal.AllNodeCompanionNames companion = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
