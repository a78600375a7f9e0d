// Stand-in (generated from the callers) for androidx.compose.foundation.ScrollState under the name W.AppSession.
// One of the names of one thing: androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every such name.
package W;

public interface AppSession extends scroll.AppSession {

}
