// Stand-in (generated from the callers) for androidx.compose.foundation.ScrollState under the name foundation.AppSession.
// One of the names of one thing: androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every such name.
package foundation;

public interface AppSession extends scroll.AppSession {

}
