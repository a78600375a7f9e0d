// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting: one axis of a font's variation
// settings and its value.
package fonts;

public interface VariationSetting {
    String getAxisName();

    float toVariationValue(androidx.compose.ui.unit.Density density);
}
