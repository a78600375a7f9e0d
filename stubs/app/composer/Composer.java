// Stand-in for androidx.compose.runtime.Composer (the composer): one class of the chain of its
// names (see androidx.compose.runtime.Composer), so that one object passes every cast the files
// make.
package app.composer;

import androidx.compose.runtime.Composition;

public class Composer extends app.runtime.Composer {
    protected Composer(Composition composition) {
        super(composition);
    }
}
