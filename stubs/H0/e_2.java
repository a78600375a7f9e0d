// Stand-in for a focus modifier node (androidx.compose.ui.focus): X is the flag a descendant
// traversal checks before entering the node's subtree.
package H0;

public class e_2 {
    public boolean X;
}
