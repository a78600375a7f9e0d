// Stand-in for androidx.compose.runtime.Composer (the composer): one class of the chain of its
// names (see androidx.compose.runtime.Composer), so that one object passes every cast the files
// make.
package app.compose;

import androidx.compose.runtime.Composition;

public class Composer extends runtime.ComposerImpl {
    protected Composer(Composition composition) {
        super(composition);
    }
}
