// Stand-in for kotlin.jvm.functions.Function0 as ComposeUiNode.Constructor (the node factory); one
// interface of its chain of names.
package node;

public interface ComposeNodeFactory extends c1.ComposeNodeFactory {
    /** ComposeUiNode.Companion, under the name some files read it by. */
    androidx.compose.ui.internal.AllNodeCompanionNames companion = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
