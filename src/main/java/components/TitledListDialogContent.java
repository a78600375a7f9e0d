package components;

import java.util.List;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import text.TextStyling;

/**
 * The body of TitledListDialog, drawn by app.signin.ItemCard: the title, the subtitle where there is
 * one, and a button for each item, which closes the dialog, then runs the item's onClick.
 */
public final class TitledListDialogContent implements BinaryFunction, a6.e_2 {
    public final NullaryFunction onDismissRequest;
    public final String title;
    public final long titleColor;
    public final TextStyling titleStyle;
    public final String subtitle;
    public final long subtitleColor;
    public final TextStyling subtitleStyle;
    public final List items;
    public final int kind;

    public TitledListDialogContent(NullaryFunction onDismissRequest, String title, long titleColor,
            TextStyling titleStyle, String subtitle, long subtitleColor, TextStyling subtitleStyle, List items,
            int kind) {
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return new app.signin.ItemCard(onDismissRequest, title, titleColor, (text.TextColorProvider) titleStyle, subtitle,
                subtitleColor, (text.TextColorProvider) subtitleStyle, items, kind).invoke(object, object2);
    }
}
