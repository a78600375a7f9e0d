// Stand-in for androidx.compose.ui.layout.Measurable under the name app.measure.ItemPlacement:
// measured with packed constraints, it gives a PlacedItem.
package app.measure;

public interface ItemPlacement {
    PlacedItem measure(long constraints);
}
