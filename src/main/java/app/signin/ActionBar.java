/*
 * Packs the arguments of one of three composable calls into an object so they can be replayed
 * later. Each constructor records its arguments and fixes a variant tag, and invoke, given a
 * Composer as its first argument, dispatches on that tag. Variant 0 calls
 * SearchBarKt.expandableSearchBar, variant 1 calls DividerComposable.render, and any other value
 * calls ButtonKt.button. The shared fields are typed Object or broad interfaces because each
 * variant stores different types in them. invoke casts them back, so each field must hold the type
 * its own constructor gave it.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import button.ButtonKt;
import button.ButtonStyle;
import kotlin.Function;
import kotlin.Unit;
import graphics.ColorStateProvider;
import interaction.ElevationState;
import lambdas.ComposableLambda;
import material.ContentAlpha;
import material.DividerComposable;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Brush;
import ui.Modifier;

public final class ActionBar implements BinaryFunction, a6.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; it decides both how value, detail and state are
     * cast and which composable invoke calls.
     */
    public final int variant;
    public final Modifier modifier;
    public final NullaryFunction onClick;
    public final boolean enabled;
    /**
     * Holds a String for variant 0, a ColorStateProvider for variant 1 and a ButtonStyle for
     * variant 2; detail and state vary the same way.
     */
    public final Object value;
    public final Object detail;
    public final Object state;
    public final Function content;
    public final int changed;

    public ActionBar(Modifier modifier, NullaryFunction onClick, boolean enabled, ColorStateProvider value,
            ContentAlpha detail, ElevationState state, ComposableLambda content, int changed) {
        this.variant = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.value = value;
        this.detail = detail;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Unlike the other constructors, this one stores content as a plain NullaryFunction and detail
     * as a String, matching the casts in case 0.
     */
    public ActionBar(Modifier modifier, String value, boolean enabled, UnaryFunction state, NullaryFunction onClick,
            NullaryFunction content, String detail, int changed) {
        this.variant = 0;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.content = content;
        this.detail = detail;
        this.changed = changed;
    }

    public ActionBar(boolean enabled, NullaryFunction onClick, Modifier modifier, ButtonStyle value, Brush detail,
            TernaryFunction state, ComposableLambda content, int changed) {
        this.variant = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.value = value;
        this.detail = detail;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is set on the captured flags before updateChangedFlags, so a changed
                // value of 6 is passed in as 7. The second invoke argument is never read.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                String str = (String) this.value;
                NullaryFunction nullaryFunction = (NullaryFunction) this.content;
                String str2 = (String) this.detail;
                SearchBarKt.expandableSearchBar(this.modifier, str, this.enabled, (a6.c_2) this.state, (a6.a_2) this.onClick, (a6.a_2) nullaryFunction, str2, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                DividerComposable.render(this.modifier, this.onClick, this.enabled, (ColorStateProvider) this.value, (ContentAlpha) this.detail, (ElevationState) this.state, composableLambda, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Reached for variant 2, which only the third constructor sets; its state must be a
            // TernaryFunction and its content a ComposableLambda.
            default:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.changed | 1);
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                ButtonKt.button(this.enabled, this.onClick, this.modifier, (ButtonStyle) this.value, (Brush) this.detail, (TernaryFunction) this.state, composableLambda2, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
