// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node that a traversal by key
// can visit.
package c1;

public interface q0_2 {
}
