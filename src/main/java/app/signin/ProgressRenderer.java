/*
 * Acts as a restart callback that calls FillSpacer again with the stored modifier, size and
 * changed flags.
 */
package app.signin;

import app.composition.ComposeFlags;

import app.composition.UiComposer;

import kotlin.Unit;

import app.functional.BinaryFunction;

import app.modifier.Modifier;

public final class ProgressRenderer implements BinaryFunction, a6.e_2 {
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public ProgressRenderer(Modifier modifier, float f2, int n2) {
        this.modifier = modifier;
        this.size = f2;
        this.changed = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // The integer argument is only null-checked. Bit 1 is ORed into the stored flags before
        // the call, and the result is Unit.
        int flags = ComposeFlags.updateChangedFlags(changed | 1);
        ArticleListComponents.FillSpacer(modifier, size, composer, flags);
        return Unit.INSTANCE;
    }
}
