// Stand-in for androidx.compose.foundation.ScrollState under the name widgets.LayoutBehavior.
// One of the names of one thing: androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every such name.
package widgets;

public interface LayoutBehavior {
}
