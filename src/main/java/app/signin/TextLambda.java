/*
 * Stores the arguments of one of two composable calls and re-issues it on invoke, returning Unit.
 * Kind 0 draws a SelectableText and any other kind draws a ToggleChip. Each constructor fixes the
 * kind and fills secondary and callback with the types its branch casts back to. The two branches
 * read the changed bits from different fields.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Function;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui3.ToggleChips;

public final class TextLambda implements BinaryFunction, a6.e_2 {
    public final int kind;
    /**
     * In kind 0 this is the first argument of SelectableText; in kind 1 it holds the changed bits,
     * ORed with 1 before updateChangedFlags.
     */
    public final int index;
    public final String text;
    public final boolean enabled;
    /**
     * A String in kind 0 and a Modifier in kind 1, matching the cast in each branch.
     */
    public final Object secondary;
    public final Function callback;
    /**
     * In kind 0 these are the changed bits; in kind 1 they are passed unchanged as ToggleChip's
     * last argument.
     */
    public final int flags;

    public TextLambda(int index, String text, boolean enabled, String secondary, UnaryFunction callback, int flags) {
        this.kind = 0;
        this.index = index;
        this.text = text;
        this.enabled = enabled;
        this.secondary = secondary;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * The roles are swapped relative to kind 0: index carries the changed bits and flags becomes
     * the trailing ToggleChip argument.
     */
    public TextLambda(Modifier modifier, String text, boolean enabled, NullaryFunction callback, int index, int flags) {
        this.kind = 1;
        this.secondary = modifier;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) composer;
                ((Integer) changed).intValue();
                ArticleListComponents.SelectableText(
                        this.index,
                        this.text,
                        this.enabled,
                        (String) this.secondary,
                        (UnaryFunction) this.callback,
                        $composer,
                        ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                ToggleChips.ToggleChip(
                        (Modifier) this.secondary,
                        this.text,
                        this.enabled,
                        (NullaryFunction) this.callback,
                        $composer2,
                        ComposerKt.updateChangedFlags(this.index | 1),
                        this.flags);
                return Unit.INSTANCE;
        }
    }
}
