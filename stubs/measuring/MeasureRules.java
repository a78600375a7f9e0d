// Stand-in for androidx.compose.ui.layout.MeasurePolicy.
// androidx.compose.foundation.internal.AllPolicyNames is made for every such name.
package measuring;

public interface MeasureRules {
}
