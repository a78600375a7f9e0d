// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measuring.MeasureRules.
// One of the names of one thing: androidx.compose.foundation.internal.AllPolicyNames is the object made, and it passes every such name.
package measuring;

public interface MeasureRules {
}
