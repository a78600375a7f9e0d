/*
 * Builds a dialog card in three nested layers chosen by variant. The default variant wraps a
 * variant-1 ItemCard in ThemeDefaults.ProvideContent. Variant 1 draws a clickable, centered box
 * holding a rounded Surface whose content is a variant-0 ItemCard. Variant 0 lays out the title,
 * an optional subtitle and a row with one SignInButtonWithModifier per DialogButton in items. Each
 * layer copies all captured fields into the next ItemCard, so they reach the innermost layer
 * unchanged. Every branch skips its body when the composer reports skipping and the low two bits
 * of the second argument equal 2.
 */
package app.signin;

import androidx.compose.foundation.layout.FillElement;
import app.dispatch.DispatchRunnable;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import checks.Intrinsics;
import kotlin.Unit;
import helpers.ComposeNodeUpdater;
import java.util.List;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.BoxMeasure;
import layout.BoxMeasurePolicy;
import layout.BoxScopeHelper;
import layout.ColumnWeight;
import material.AnimationScope;
import material.Surface;
import measure.LayoutMeasurer;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;
import shape.CornerRadii;
import shape.CornerRadiiKt;
import style.TextAlign;
import text.TextColorProvider;
import app.ui.theme.ColorPalette;
import app.ui.theme.ThemeDefaults;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import widgets.ClickableHelper;

public final class ItemCard implements BinaryFunction, a6.e_2 {
    /**
     * 0 selects the inner content, 1 the clickable surface, and any other value the themed
     * wrapper.
     */
    public final int variant;
    public final NullaryFunction onClick;
    public final String title;
    public final long titleColor;
    public final TextColorProvider titleStyle;
    public final String subtitle;
    public final long subtitleColor;
    public final TextColorProvider subtitleStyle;
    public final List items;

    /**
     * Used by the default branch to build the variant-1 layer; the variant comes last.
     */
    public ItemCard(NullaryFunction onClick, String title, long titleColor, TextColorProvider titleStyle, String subtitle,
            long subtitleColor, TextColorProvider subtitleStyle, List items, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.items = items;
    }

    /**
     * Always builds the variant-0 layer; the Surface in case 1 is given one of these.
     */
    public ItemCard(String title, long titleColor, TextColorProvider titleStyle, String subtitle, long subtitleColor,
            TextColorProvider subtitleStyle, List items, NullaryFunction onClick) {
        this.variant = 0;
        this.title = title;
        this.titleColor = titleColor;
        this.titleStyle = titleStyle;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleStyle = subtitleStyle;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the bits equal 2 and skipping is allowed; a flag of 6 has low
                // bits 2 and may skip, while 7 has low bits 3 and always runs the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignment.CenterVertically;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    BoxMeasure rowMeasure = BoxScopeHelper.measure(Arrangement.Center, alignment, composer, 48);
                    // The compound key hash and composition context are read before startNode so
                    // that they are the ones applied to this node below.
                    int i = composer.currentCompoundKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.getCompositionContext();
                    Modifier materialize = ComposedModifiers.materialize(companion, composer);
                    ComposeNodeFactory constructor = ComposeNodeInit.Constructor;
                    // This startNode is matched by the final endGroup(true) of this branch; on
                    // first composition a node is created from the factory, otherwise the existing
                    // node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.SetMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, rowMeasure, composer);
                    ComposeNodeSetter setDensity = ComposeNodeInit.SetDensity;
                    ComposerKt.set(setDensity, currentCompositionLocalScope, composer);
                    ComposeNodeSetter setCompoundHash = ComposeNodeInit.SetCompoundHash;
                    // The hash is written only when the node is new or the remembered value
                    // differs from it, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        ComposeNodeUpdater.reconcile(i, composer, i, setCompoundHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.SetModifier;
                    ComposerKt.set(setModifier, materialize, composer);
                    // Two spacers sized 24 open the card before the title.
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float horizontalPadding = 24;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                    TextAlign textAlign = new TextAlign(3);
                    AnimationScope.text(this.title, fillMaxWidth, this.titleColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, this.titleStyle, composer, 48, 0, 65016);
                    String str = this.subtitle;
                    // A null subtitle is replaced by one 24 spacer, while a present one gets a 12
                    // spacer and its own text. The two branches use distinct group keys so the
                    // composer keeps their slots apart when the subtitle switches between null and
                    // non-null.
                    if (str == null) {
                        composer.startReplaceableGroup(119632359);
                        ArticleListComponents.SizedSpacer(24, composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(119737728);
                        ArticleListComponents.SizedSpacer(12, composer, 6);
                        Modifier fillMaxWidth2 = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, 0.0F, 2);
                        TextAlign textAlign2 = new TextAlign(3);
                        AnimationScope.text(str, fillMaxWidth2, this.subtitleColor, 0L, null, null, null, 0L, null, textAlign2, 0L, 0, false, 0, 0, null, this.subtitleStyle, composer, 48, 0, 65016);
                        composer.endGroup(false);
                    }
                    // After the texts, spacers of 24 and then 6 come before the button row.
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    ArticleListComponents.SizedSpacer(6, composer, 6);
                    // The button row is built with 20 where the texts used 24.
                    Modifier fillMaxWidth3 = androidx.compose.foundation.layout.a_2.j(fillWidth, 20, 0.0F, 2);
                    // Buttons are spaced by 10 and aligned to the top.
                    BoxMeasurePolicy b = BoxLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.Top, composer, 6);
                    int i2 = composer.currentCompoundKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer.getCompositionContext();
                    Modifier materialize2 = ComposedModifiers.materialize(fillMaxWidth3, composer);
                    // A second node, nested in the first, holds the button row and is closed by
                    // the first endGroup(true) after the loop.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(setMeasurePolicy, b, composer);
                    ComposerKt.set(setDensity, currentCompositionLocalScope2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                        ComposeNodeUpdater.reconcile(i2, composer, i2, setCompoundHash);
                    }
                    ComposerKt.set(setModifier, materialize2, composer);
                    composer.startReplaceableGroup(-1859897850);
                    // Each element is cast to DialogButton, so a list holding other types throws
                    // ClassCastException while iterating; an empty list leaves the row empty.
                    for (DialogButton dialogButton : (List<DialogButton>) this.items) {
                        // Every button gets the same weight of 1.0.
                        Modifier weight = ColumnWeight.weight(companion, 1.0F);
                        String str2 = dialogButton.text;
                        composer.startReplaceableGroup(-263633973);
                        NullaryFunction nullaryFunction = this.onClick;
                        // The click handler is rebuilt only when onClick or this button changed,
                        // or the slot is still empty; the bitwise OR makes both changed checks run
                        // every time.
                        boolean changed = composer.changed(nullaryFunction) | composer.changed(dialogButton);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerDefaults.Empty) {
                            // The DispatchRunnable is built with tag 7 and captures onClick
                            // together with this button.
                            rememberedValue = new DispatchRunnable(7, nullaryFunction, dialogButton);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NullaryFunction nullaryFunction2 = (NullaryFunction) rememberedValue;
                        composer.endGroup(false);
                        SocialSignInButtons.SignInButtonWithModifier(weight, null, 48, 0, 0, str2, dialogButton.buttonStyle, nullaryFunction2, null, dialogButton.textColor, dialogButton.buttonColor, dialogButton.borderColor, (text.TextColorProvider) dialogButton.textStyle, false, false, composer, 384, 0, 24858);
                    }
                    // Closes, in order, the loop group and the button-row node, then after a last
                    // 24 spacer the outer node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    ArticleListComponents.SizedSpacer(24, composer, 6);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Case 1 builds its outer box from a modifier made with 39, which is made
                    // clickable below.
                    Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 39, 0.0F, 2);
                    composer2.startReplaceableGroup(2128666239);
                    // Keyed only on onClick: a new ActionRunner is built only when onClick changes
                    // or the slot is empty.
                    boolean changed2 = composer2.changed(this.onClick);
                    NullaryFunction nullaryFunction3 = this.onClick;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerDefaults.Empty) {
                        rememberedValue2 = new ActionRunner(0, (a6.a_2) nullaryFunction3);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    NullaryFunction nullaryFunction4 = (NullaryFunction) rememberedValue2;
                    composer2.endGroup(false);
                    Modifier clickable = ClickableHelper.clickable(padding, nullaryFunction4);
                    // The box centers its single child, the Surface.
                    LayoutMeasurer e = BoxAlignment.measurePolicy(Alignment.Center, false);
                    int i3 = composer2.currentCompoundKeyHash;
                    CompositionContext currentCompositionLocalScope3 = composer2.getCompositionContext();
                    Modifier materialize3 = ComposedModifiers.materialize(clickable, composer2);
                    ComposeNodeFactory constructor3 = ComposeNodeInit.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor3);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SetMeasurePolicy, e, composer2);
                    ComposerKt.set(ComposeNodeInit.SetDensity, currentCompositionLocalScope3, composer2);
                    ComposeNodeSetter setCompoundHash2 = ComposeNodeInit.SetCompoundHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeNodeUpdater.reconcile(i3, composer2, i3, setCompoundHash2);
                    }
                    ComposerKt.set(ComposeNodeInit.SetModifier, materialize3, composer2);
                    // The Surface gets 24 corner rounding and the palette's dialog background
                    // color.
                    CornerRadii a = CornerRadiiKt.rounded(24);
                    long j = ColorPalette.dialogBackground;
                    List list = this.items;
                    long j2 = this.subtitleColor;
                    TextColorProvider textColorProvider = this.subtitleStyle;
                    // The Surface content is a new variant-0 ItemCard built from the same fields
                    // and wrapped with key -539706634.
                    Surface.render(null, a, j, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(-539706634, new ItemCard(this.title, this.titleColor, this.titleStyle, this.subtitle, j2, textColorProvider, list, this.onClick), composer2), composer2, 12583296, 121);
                    // Closes the box node opened by startNode above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List list2 = this.items;
                    // Wraps a variant-1 ItemCard built from the same fields; any variant other
                    // than 0 or 1 lands here.
                    ThemeDefaults.ProvideContent(null, ComposableLambdas.composableLambda(1133760823, new ItemCard(this.onClick, this.title, this.titleColor, this.titleStyle, this.subtitle, this.subtitleColor, this.subtitleStyle, list2, 1), composer3), composer3, 48, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
