// Stand-in for androidx.compose.foundation.ScrollState.
// androidx.compose.foundation.internal.AllScrollStateNames is made for every such name.
package foundation;

public interface AppSession extends scroll.AppSession {

}
