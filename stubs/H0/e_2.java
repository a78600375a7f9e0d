// Stand-in for a focus modifier node (androidx.compose.ui.focus) under its obfuscated name H0.e_2:
// X is the flag a descendant traversal checks before entering the node's subtree.
package H0;

public class e_2 {
    public boolean X;
}
