// Stand-in for androidx.compose.ui.layout.Measurable: measured with packed constraints, it gives a
// PlacedItem.
package app.measure;

public interface ItemPlacement {
    PlacedItem measure(long constraints);
}
