// Stand-in for androidx.compose.runtime.Composer (the composer): one class of the chain of its
// names (see androidx.compose.runtime.Composer), so that one object passes every cast the files
// make.
package s0;

import androidx.compose.runtime.Composition;

public class o_2 extends app.composition.UiComposer {
    protected o_2(Composition composition) {
        super(composition);
    }
}
