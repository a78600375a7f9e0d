// Stand-in for androidx.compose.foundation.ScrollState. One of the names of one thing:
// androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every
// such name (scroll.AppSession extends this one).
package app.ui3;

public interface ScrollState extends app.foundation.AppSession {
}
