/*
 * Shows an image over a dimmed backdrop in two layers chosen by variant. Any variant other than 0
 * wraps a variant-0 ProgressCard in ThemeDefaults.ProvideContent. Variant 0 opens a centered box
 * with a black background at 0.7 alpha and places an AsyncImage inside it. The image gets the
 * current result from progress and a remembered FloatStateSupplier that reads the painter state as
 * a Float on each call. Both branches skip their work when the composer allows skipping and the
 * low two bits of the flag argument equal 2.
 */
package app.signin;

import animation.ImagePainter;
import animation.ImageRequestState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import checks.Intrinsics;
import kotlin.Unit;
import graphics.Color2;
import graphics.ColorUtils;
import helpers.ComposeNodeUpdater;
import lambdas.ComposableLambdas;
import layout.BoxAlignment;
import measure.LayoutMeasurer;
import media.ImageResult;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import app.ui.theme.ThemeDefaults;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import app.account.screens.AsyncImageComposable;

public final class ProgressCard implements BinaryFunction, a6.e_2 {
    /**
     * 0 draws the content; any other value adds the theme wrapper around it.
     */
    public final int variant;
    public final ImagePainter state;
    public final ImageRequestState progress;

    public ProgressCard(ImagePainter state, ImageRequestState progress, int variant) {
        this.variant = variant;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A flag of 2 or 6 skips when the composer is skipping, while 3 always runs the
                // body.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The background is black at 70 percent opacity.
                    Modifier backgroundColor = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorUtils.withAlpha(0.7F, ColorUtils.Black), Color2.DEFAULT);
                    LayoutMeasurer e = BoxAlignment.measurePolicy(Alignment.Center, false);
                    // Hash and context are read before startNode so that they apply to this box
                    // node.
                    int i4 = composer.currentCompoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    Modifier materialize = ComposedModifiers.materialize(backgroundColor, composer);
                    ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
                    composer.startNode();
                    // Creates the node on first composition and reuses it afterwards.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, e, composer);
                    ComposeNodeSetter setDensity = ComposeNodeInit.SetDensity;
                    ComposerKt.set(setDensity, currentCompositionLocalScope, composer);
                    ComposeNodeSetter setCompoundHash = ComposeNodeInit.SetCompoundHash;
                    // The hash is written only when the node is new or the remembered value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                        ComposeNodeUpdater.reconcile(i4, composer, i4, setCompoundHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
                    ComposerKt.set(setModifier, materialize, composer);
                    // The current result is read from progress each time this branch runs and must
                    // be an ImageResult.
                    ImageResult result = (ImageResult) progress.getValue();
                    composer.startReplaceableGroup(1611426090);
                    // Keyed on state: a new supplier is built only when the painter changes or the
                    // slot is empty, so the same instance is passed to AsyncImage across runs.
                    boolean changed = composer.changed(this.state);
                    ImagePainter state2 = this.state;
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new FloatStateSupplier(state2, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) rememberedValue;
                    composer.endGroup(false);
                    AsyncImageComposable.AsyncImage(result, nullaryFunction, androidx.compose.foundation.layout.c_2.f(companion, 28), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer, 384, 0);
                    // Closes the box node opened above, keeping node starts and ends balanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageRequestState imageRequestState = this.progress;
                    // Builds the content layer with the same painter and progress and wraps it
                    // with key 905476465.
                    ProgressCard progressCard = new ProgressCard(this.state, imageRequestState, 0);
                    ThemeDefaults.ProvideContent(null, ComposableLambdas.composableLambda(905476465, progressCard, composer), composer, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
