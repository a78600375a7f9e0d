package components;

import java.util.List;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import kotlin.Unit;

import popup.DialogSettings;

import runtime.ComposerCore;

import text.TextStyling;

/** Re-runs TitledListDialog with the values it recorded when its scope is invalidated. */
public final class TitledListDialogRestart implements BinaryFunction, a6.e_2 {
    public final boolean visible;
    public final NullaryFunction onDismissRequest;
    public final DialogSettings properties;
    public final String title;
    public final TextStyling titleStyle;
    public final long titleColor;
    public final String subtitle;
    public final TextStyling subtitleStyle;
    public final long subtitleColor;
    public final List items;
    public final int changed;
    public final int defaults;

    public TitledListDialogRestart(boolean visible, NullaryFunction onDismissRequest, DialogSettings properties,
            String title, TextStyling titleStyle, long titleColor, String subtitle, TextStyling subtitleStyle,
            long subtitleColor, List items, int changed, int defaults) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.title = title;
        this.titleStyle = titleStyle;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleStyle = subtitleStyle;
        this.subtitleColor = subtitleColor;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.TitledListDialog(visible, onDismissRequest, properties, title, titleStyle, titleColor, subtitle,
                subtitleStyle, subtitleColor, items, (ComposerCore) object, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
