/*
 * Recomposes a radio control by replaying a captured RadioControl.render call with the selection,
 * modifier, animation spec, label, content and flags it was built with. The flags passed in at
 * invocation are only unboxed; the forwarded changed value always comes from the captured one.
 */
package app.compose;

import app.animation.FiniteAnimation;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.functional.BinaryFunction;
import app.lang.ArityLambda;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.core.Modifier;
import app.ui3.RadioControl;

public final class ToggleContent extends ArityLambda implements BinaryFunction, a6.e_2 {
    public final Boolean selected;
    public final Modifier modifier;
    public final FiniteAnimation animationSpec;
    public final String label;
    public final ComposableLambda content;
    public final int changed;
    public final int extraFlags;

    public ToggleContent(Boolean selected, Modifier modifier, FiniteAnimation animationSpec, String label, ComposableLambda content, int changed, int extraFlags) {
        super(2);
        this.selected = selected;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        ((Number)changedObj).intValue();
        // Bit 0 is set on the captured changed flags before they pass through
        // ComposerKt.updateFlags, while extraFlags is forwarded exactly as captured.
        int updatedChanged = ComposerKt.updateFlags(changed|1);
        ComposableLambda composableLambda = content;
        RadioControl.render(selected, modifier, animationSpec, label, composableLambda, composer, updatedChanged, extraFlags);
        return Unit.INSTANCE;
    }
}
