// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction: what a
// descendant traversal does after a node.
package c1;

public enum p0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
