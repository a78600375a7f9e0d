// Stand-in for a lambda of Compose's Android font utilities: kind 1 formats one variation setting
// as 'axis' value, the value taken at the given density.
package graphics;

import fonts.VariationSetting;
import kotlin.jvm.functions.Function1;

public final class AxisFormatter implements Function1 {
    public final int kind;
    public final androidx.compose.ui.unit.Density density;

    public AxisFormatter(int kind, androidx.compose.ui.unit.Density density) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public Object invoke(Object item) {
        VariationSetting setting = (VariationSetting) item;
        return "'" + setting.getAxisName() + "' " + setting.toVariationValue(density);
    }
}
