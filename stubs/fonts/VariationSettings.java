// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name
// fonts.VariationSettings: the list of fonts.VariationSetting of a font.
package fonts;

import java.util.ArrayList;

public final class VariationSettings {
    public ArrayList settings;
}
