// Stand-in for androidx.compose.ui.layout.MeasurePolicy;
// androidx.compose.foundation.internal.AllPolicyNames, the object made for every measure policy,
// implements it.
package app.ui.layout;

public interface LayoutMeasurePolicy {
}
