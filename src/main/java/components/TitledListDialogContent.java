package components;

import java.util.List;

import androidx.compose.material3.DividerKt;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.signin.DialogButton;

import kotlin.Unit;

import material.Texts;

import runtime.ComposerCore;

import text.TextStyling;

/**
 * The body of TitledListDialog: the title, the subtitle where there is one, and a button for each
 * item, which runs the item's onClick.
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
        ComposerCore composer = (ComposerCore) object;
        int changed = ((Integer) object2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Texts.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 0, 0, 0);
        if (subtitle != null) {
            Texts.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 0);
        }
        if (items != null) {
            for (Object item : items) {
                DialogButton button = (DialogButton) item;
                // A button runs its own action; onDismissRequest is for a tap outside or back.
                DividerKt.render(null, button.onClick, true, null, null, null,
                        (BinaryFunction) (c, flags) -> {
                            Texts.Text(button.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, button.textStyle, (ComposerCore) c, 0, 0, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
