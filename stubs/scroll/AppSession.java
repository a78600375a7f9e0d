// Stand-in for androidx.compose.foundation.ScrollState.
// androidx.compose.foundation.internal.AllScrollStateNames is made for every such name.
package scroll;

public interface AppSession extends app.ui3.ScrollState {
    /** ScrollState.Saver: nothing is saved across process death in the stand-in. */
    saveable.StateSaver SAVER = new saveable.StateSaver() {
    };
}
