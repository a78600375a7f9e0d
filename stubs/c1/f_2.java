// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name: f pops the
// last node of a vector (null when there is none), b pushes the child nodes of a node.
package c1;

public final class f_2 {
    public static E0.p_2 f(u0.d_2 vector) {
        if (vector == null || !vector.m()) {
            return null;
        }
        return (E0.p_2) vector.o(vector.N - 1);
    }

    public static void b(u0.d_2 vector, E0.p_2 node) {
        E0.p_2 child = node.Q;
        if (child != null) {
            vector.c(child);
        }
    }

    /** currentValueOf(node, local): outside a composition a node reads the local's default. */
    public static Object i(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal) local).defaultValue();
    }
}
