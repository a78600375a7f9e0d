// Stand-in for Density(context) of Compose (androidx.compose.ui.unit.AndroidDensity) under the name
// app.ui3.FontVariationUtils: the density and font scale of the context's resources.
package app.ui3;

import android.content.Context;
import android.content.res.Configuration;

import units.MemoizedFunction1;

public final class FontVariationUtils {
    public static MemoizedFunction1 fromContext(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        Configuration configuration = context.getResources().getConfiguration();
        return new MemoizedFunction1(density, configuration.fontScale);
    }
}
