// Stand-in for androidx.compose.ui.node.DelegatingNode: Z is the first delegate.
package c1;

public abstract class n_2 extends E0.p_2 {
    public E0.p_2 Z;
}
