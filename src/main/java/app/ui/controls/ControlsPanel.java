/*
 * Composable bodies for a controls screen with two callbacks, chosen by variant. Variant 0 draws a
 * title bar; the other variants draw a padded row of two equally weighted buttons. In variant 0,
 * onFinish goes to TitleBar, while onViewMetrics goes to a ControlsContent of variant 0, which
 * wires it to its back arrow. In the button rows, onFinish belongs to the first button, labelled
 * from set_in_edit_mode, and onViewMetrics to the second, labelled save in variant 1 and
 * view_as_list otherwise.
 */
package app.ui.controls;

import kr.co.evvavel.fanlightservice.R;
import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import app.signin.ArticleListComponents;
import app.signin.ButtonStyle;
import app.signin.SocialSignInButtons;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import kotlin.Unit;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxMeasurePolicy;
import app.layout.ColumnWeight;
import app.layout.RowColumnHelper;

import app.checks.Intrinsics;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;

import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.runtime.CompositionContext;

import app.account.screens.StringResources;

import app.updater.ComposeNodeUpdater;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

/**
 * Takes no receiver: invoke receives only a composer and changed flags, and every variant shares
 * the two callbacks stored here.
 */
public final class ControlsPanel implements BinaryFunction, a6.e_2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    public final NullaryFunction onFinish;
    public final NullaryFunction onViewMetrics;

    /**
     * The parameter order differs from the field order. The two callbacks come first and variant
     * comes last, so callers pass (onFinish, onViewMetrics, variant).
     */
    public ControlsPanel(NullaryFunction onFinish, NullaryFunction onViewMetrics, int variant) {
        this.variant = variant;
        this.onFinish = onFinish;
        this.onViewMetrics = onViewMetrics;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copied to locals once so that every branch reads the same two callbacks.
        NullaryFunction onViewMetrics = this.onViewMetrics;
        NullaryFunction onFinish = this.onFinish;
        switch (this.variant) {
            case 0:
                Composer $composer = (Composer) composerArg;
                // Only the low two bits are tested. Changed = 2 lets the composer skip the body,
                // while 0, 1 or 3 always renders it.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String textTitle = StringResources.getString(R.string.controls, $composer);
                    // ControlsContent variant 0 casts its receiver to ColumnWeight, so TitleBar
                    // must pass that type when it invokes this content. Any other type fails at
                    // that cast.
                    ComposableLambda content = ComposableLambdas.composableLambda(1270751639, new ControlsContent(0, onViewMetrics), $composer);
                    ArticleListComponents.TitleBar(textTitle, onFinish, content, $composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The row's modifier is c_2.a, then a_2.j with 20, then
                    // RowColumnHelper.insetsPadding. The result is materialized below, before the
                    // node opens.
                    Modifier paddedModifier = a_2.j(c_2.a, 20, 0.0f, 2);
                    Modifier insetModifier = RowColumnHelper.insetsPadding(paddedModifier);
                    // Children are placed with spacedBy(12) between them and aligned to
                    // Alignment.TOP.
                    BoxMeasurePolicy rowPolicy = BoxLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.TOP, $composer2, 6);
                    int keyHash = $composer2.compoundKeyHash;
                    CompositionContext locals = $composer2.currentLocalMap();
                    Modifier materializedModifier = ComposedModifiers.materialize(insetModifier, $composer2);
                    Composer composerImpl = $composer2;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeInit.CONSTRUCTOR;
                    // Same node protocol as elsewhere: create the node while inserting, otherwise
                    // reuse it. The single end(true) after the buttons closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composeNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, rowPolicy, composerImpl);
                    ComposerKt.set(ComposeNodeInit.SET_LOCALS, locals, composerImpl);
                    ComposeNodeSetter keyHashSetter = ComposeNodeInit.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MODIFIER, materializedModifier, composerImpl);
                    // Both buttons get weight 1.0 starting from the bare companion, so they split
                    // the row between them. Changing one weight without the other makes them
                    // unequal.
                    Modifier firstButtonModifier = ColumnWeight.weight(modifier, 1.0f);
                    String textTitle2 = StringResources.getString(R.string.set_in_edit_mode, $composer2);
                    ButtonStyle buttonStyle = ButtonStyle.WhiteOutline;
                    // Only the first button passes ButtonStyle.WhiteOutline. The second passes
                    // null in that slot with different trailing ints, so the two calls cannot
                    // simply be swapped.
                    SocialSignInButtons.SignInButtonWithModifier(firstButtonModifier, null, 0, 0, 0, textTitle2, buttonStyle, onFinish, null, null, null, null, null, false, false, $composer2, 1572864, 0, 32542);
                    Modifier secondButtonModifier = ColumnWeight.weight(modifier, 1.0f);
                    String textTitle3 = StringResources.getString(R.string.save, $composer2);
                    SocialSignInButtons.SignInButtonWithModifier(secondButtonModifier, null, 0, 0, 0, textTitle3, null, onViewMetrics, null, null, null, null, null, false, false, $composer2, 0, 0, 32606);
                    // Closes the row node opened above, pairing with startReusableNode.
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 and 1 lands here. It matches variant 1 except that the
            // second button's label comes from view_as_list.
            default:
                Composer $composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer3.isSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier2 = a_2.j(c_2.a, 20, 0.0f, 2);
                    Modifier insetModifier2 = RowColumnHelper.insetsPadding(paddedModifier2);
                    BoxMeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(Arrangement.spacedBy(12), Alignment.TOP, $composer3, 6);
                    int keyHash2 = $composer3.compoundKeyHash;
                    CompositionContext locals2 = $composer3.currentLocalMap();
                    Modifier materializedModifier2 = ComposedModifiers.materialize(insetModifier2, $composer3);
                    Composer composerImpl2 = $composer3;
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeInit.CONSTRUCTOR;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(composeNodeFactory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MEASURE_POLICY, rowPolicy2, composerImpl2);
                    ComposerKt.set(ComposeNodeInit.SET_LOCALS, locals2, composerImpl2);
                    ComposeNodeSetter keyHashSetter2 = ComposeNodeInit.SET_KEY_HASH;
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                        ComposeNodeUpdater.applyKeyHash(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                    }
                    ComposerKt.set(ComposeNodeInit.SET_MODIFIER, materializedModifier2, composerImpl2);
                    Modifier firstButtonModifier2 = ColumnWeight.weight(modifier2, 1.0f);
                    String textTitle4 = StringResources.getString(R.string.set_in_edit_mode, $composer3);
                    ButtonStyle buttonStyle2 = ButtonStyle.WhiteOutline;
                    SocialSignInButtons.SignInButtonWithModifier(firstButtonModifier2, null, 0, 0, 0, textTitle4, buttonStyle2, onFinish, null, null, null, null, null, false, false, $composer3, 1572864, 0, 32542);
                    Modifier secondButtonModifier2 = ColumnWeight.weight(modifier2, 1.0f);
                    String textTitle5 = StringResources.getString(R.string.view_as_list, $composer3);
                    SocialSignInButtons.SignInButtonWithModifier(secondButtonModifier2, null, 0, 0, 0, textTitle5, null, onViewMetrics, null, null, null, null, null, false, false, $composer3, 0, 0, 32606);
                    composerImpl2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
