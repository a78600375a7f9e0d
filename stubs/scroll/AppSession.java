// Stand-in (generated from the callers) for androidx.compose.foundation.ScrollState under the name scroll.AppSession.
// One of the names of one thing: androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every such name.
package scroll;

public interface AppSession extends app.ui3.ScrollState {
    /** ScrollState.Saver: nothing is saved across process death in the stand-in. */
    saveable.StateSaver SAVER = new saveable.StateSaver() {
    };
}
