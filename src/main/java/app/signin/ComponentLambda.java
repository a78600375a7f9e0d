/*
 * Captures all sixteen arguments of one SocialSignInButtons.SignInButton call and re-issues the
 * call when invoked with a composer. The constructor only copies values. Invoke unboxes the
 * incoming changed value without using it, derives two flag words from startIndex and endIndex,
 * passes changedFlags through untouched, and returns Unit.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import graphics.ColorUtils;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import text.TextColorProvider;

public final class ComponentLambda implements BinaryFunction, a6.e_2 {
    public final Integer count;
    public final int width;
    public final int height;
    public final int padding;
    public final String label;
    public final ButtonStyle style;
    public final NullaryFunction action;
    public final ColorUtils startColor;
    public final ColorUtils endColor;
    public final ColorUtils textColor;
    public final TextColorProvider shape;
    public final boolean enabled;
    public final boolean selected;
    /**
     * Used only as the first flag word of the call: invoke ORs it with 1 and runs the result
     * through updateChangedFlags.
     */
    public final int startIndex;
    /**
     * Used as the second flag word; it goes through updateChangedFlags without the OR, so its
     * lowest bit stays as stored.
     */
    public final int endIndex;
    /**
     * Passed to SignInButton as its last argument exactly as stored.
     */
    public final int changedFlags;

    public ComponentLambda(
            Integer count,
            int width,
            int height,
            int padding,
            String label,
            ButtonStyle style,
            NullaryFunction action,
            ColorUtils startColor,
            ColorUtils endColor,
            ColorUtils textColor,
            TextColorProvider shape,
            boolean enabled,
            boolean selected,
            int startIndex,
            int endIndex,
            int changedFlags) {

        this.count = count;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.label = label;
        this.style = style;
        this.action = action;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textColor = textColor;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // For example, a startIndex of 0 is passed to updateChangedFlags as 1.
        int $changed = ComposerKt.updateChangedFlags(startIndex | 1);
        // No OR here, so an endIndex of 0 reaches updateChangedFlags as 0.
        int $default = ComposerKt.updateChangedFlags(endIndex);
        int $changed2 = changedFlags;
        SocialSignInButtons.SignInButton(
                count,
                width,
                height,
                padding,
                label,
                style,
                action,
                startColor,
                endColor,
                textColor,
                shape,
                enabled,
                selected,
                $composer,
                $changed,
                $default,
                $changed2
        );
        return Unit.INSTANCE;
    }
}
