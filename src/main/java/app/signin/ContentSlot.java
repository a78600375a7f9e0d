/*
 * Serves as one of two composable callbacks, selected by which constructor built it. The
 * ModifierValue constructor sets kind 0, which draws a pull-to-refresh indicator inside a box
 * scope. The NullaryFunction constructor sets kind 1, which decorates a modifier using a
 * remembered InteractionSource, the enabled flag and the stored callback. content is untyped and
 * cast back according to kind.
 */
package app.signin;

import app.composition.ComposerDefaults;

import app.composition.UiComposer;

import kotlin.Unit;

import app.functional.NullaryFunction;

import app.functional.TernaryFunction;

import app.interaction.InteractionSource;

import app.layout.BoxScopeRefresh;

import app.modifier.AlignmentValues;

import app.modifier.Modifier;

import app.modifier.ModifierCompanion;

import app.refresh.ModifierValue;

import app.refresh.RefreshIndicators;

import app.ui.theme.ColorPalette;

import app.util.Checks;

public final class ContentSlot implements TernaryFunction, a6.f_2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public ContentSlot(NullaryFunction content, boolean enabled) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentSlot(ModifierValue scrollDirection, boolean enabled) {
        this.kind = 0;
        this.content = scrollDirection;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    BoxScopeRefresh scope = (BoxScopeRefresh) object;
                    UiComposer composer = (UiComposer) object2;
                    int changed = ((Number) object3).intValue();
                    Checks.checkParameter(scope, "$this$PullToRefreshBox");
                    // If bits 6 are clear, the changed flags gain 4 when the scope changed and 2
                    // when it did not. The work is skipped only when the result masked with 0x13
                    // equals 18 and the composer is skipping. For example, changed 16 with an
                    // unchanged scope gives 18, which skips. A changed scope gives 20 and 20
                    // masked is 16, so the indicator is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        RefreshIndicators indicators = RefreshIndicators.INSTANCE;
                        Modifier modifier = scope.align(ModifierCompanion.INSTANCE, AlignmentValues.INDICATOR_POSITION);
                        long black = ColorPalette.Black;
                        long white = ColorPalette.White;
                        indicators.indicator((ModifierValue) content, enabled, modifier, white, black, 0.0F, composer, 27648, 32);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier modifier = (Modifier) object;
                    UiComposer composer = (UiComposer) object2;
                    ((Number) object3).intValue();
                    Checks.checkParameter(modifier, "$this$composed");
                    // The two startGroup calls are closed by the two endGroup calls below in
                    // reverse order, so the remembered slot is found at the same place on every
                    // recomposition.
                    composer.startGroup(-1251756246);
                    composer.startGroup(-1300833161);
                    Object remembered = composer.rememberedValue();
                    // ComposerDefaults.EMPTY means nothing is stored yet. Only then is a new
                    // InteractionSource created and remembered, so the same source survives later
                    // recompositions.
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new InteractionSource();
                        composer.updateRememberedValue(remembered);
                    }
                    InteractionSource interactionSource = (InteractionSource) remembered;
                    composer.endGroup(false);
                    // The modifier returned by a_2.e is built from the remembered source, the
                    // enabled flag and the stored callback. It is returned as this modifier's
                    // result.
                    Modifier clickable = androidx.compose.foundation.a_2.e(modifier, interactionSource, null, enabled, null, (NullaryFunction) content, 24);
                    composer.endGroup(false);
                    return clickable;
                }
        }
    }
}
