/*
 * Captures the arguments of a search input composable and replays them on invoke. Variant 0 calls
 * SearchBarKt.searchField and any other value calls SearchBarKt.searchBar, both with the same
 * modifier, text, onClick, label and normalized flags.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class TextSection implements BinaryFunction, a6.e_2 {
    /**
     * Taken from the constructor's last argument; only 0 selects searchField.
     */
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final UnaryFunction onClick;
    public final String label;
    public final int changed;

    public TextSection(Modifier modifier, String text, UnaryFunction onClick, String label, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is set on the captured flags before updating, so 2 becomes 3; the
                // second invoke argument is unused.
                int updateChangedFlags = ComposerKt.updateChangedFlags(changed | 1);
                UnaryFunction unaryFunction = this.onClick;
                String str = this.label;
                // onClick must be an instance of the type searchField takes, or the cast throws.
                SearchBarKt.searchField(this.modifier, this.text, (a6.c_2) unaryFunction, str, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(changed | 1);
                UnaryFunction unaryFunction2 = this.onClick;
                String str2 = this.label;
                SearchBarKt.searchBar(this.modifier, this.text, (a6.c_2) unaryFunction2, str2, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
