// Stand-in for androidx.compose.runtime.CompositionImpl: the composition a restart scope belongs to
// (scope.b); p(scope, instance) invalidates the scope. The logic is in
// androidx.compose.runtime.Composition, and this is the class that is made.
package s0;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.Node;

public class s_2 extends Composition {
    public s_2(Node root, Object parentContext) {
        super(root, parentContext);
    }
}
