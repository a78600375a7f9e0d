package app.signin;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import kotlin.Unit;
import o0.G1_2;

/**
 * Content of a dialog. Kind 2 is the version dialog of Scaffold.ShowVersionDialog: the title over
 * the version text; the dialog closes through onDismissRequest.
 */
public final class DialogContent implements a6.e_2 {
    public final String title;
    public final a6.a_2 onDismissRequest;
    public final String text;
    public final int kind;

    public DialogContent(String title, a6.a_2 onDismissRequest, String text, int kind) {
        this.title = title;
        this.onDismissRequest = onDismissRequest;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        G1_2.b(this.title, null, ColorPalette.primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (l1.I_2) HeadingStyles.titles.medium, composer, 0, 1572864, 65534);
        Scaffold.SizedSpacer(8, composer, 6);
        G1_2.b(this.text, null, ColorPalette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (l1.I_2) HeadingStyles.body.large, composer, 0, 1572864, 65534);
        return Unit.INSTANCE;
    }
}
