/*
 * Builds the composable lambda bodies for one concert entry and picks the body by kind. Kind 0 and
 * any other value emit the same card: a white column with a poster image and the title, date and
 * place beside it, then a tinted row with a bordered device image and the device name. Those two
 * bodies differ only in which placeholder lambda set goes to the image drawer. Kind 1 fills the
 * area with a pull-to-refresh box and remembers its callback per concert state. Each layout node
 * follows one fixed emit sequence on the composer, and each opened node is closed by a matching
 * endGroup(true).
 */
package app.shimmer;

import app.dispatch2.SwitchFunction;

import app.weltaro.ConcertState;

import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.signin.ArticleListComponents;

import app.ui3.MiscUtils;
import app.ui3.BorderModifiers;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import app.account.screens.CardModifiers;
import app.account.screens.PullToRefreshBox;

import uicore.ModifierCompanion;
import uicore.Modifier;
import uicore.ComposedModifiers;
import uicore.Alignment;

import graphics.Color2;
import graphics.ColorUtils;

import kotlin.Unit;

import layout.LayoutMeasurePolicy;
import layout.LayoutMeasurer;
import layout.LayoutCompanion;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import arrangement.InnerPadding;
import arrangement.Arrangement;
import arrangement.BoxLayout;
import arrangement.BoxMeasurePolicy;
import arrangement.ColumnWeight;
import arrangement.BoxAlignment;
import arrangement.BoxScopeHelper;
import arrangement.BoxMeasure;
import arrangement.RefreshState;

import intrinsics.Intrinsics;

import lazy.LazyItemScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;

import imaging.ImageLoaderBuilder;
import imaging.ImageRequest;

import text.TextColorProvider;

import material.AnimationScope;

import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.ComposerDefaults;
import runtime.Composer;
import runtime.ComposerKt;

import imagecompose.AsyncImageDraw;

import updater.ComposeNodeUpdater;

import geometry.ColorHolder;

import shape.CornerRadii;

/**
 * Implements the three-argument function so one instance can serve as an item or content lambda,
 * and the kind field set at construction decides which body invoke runs.
 */
public final class ComposeItemContent implements TernaryFunction, a6.f_2 {
    // Selects which of the lambda bodies below runs
    public final int kind;
    /**
     * The concert whose cover, title, date, place, device image and device name are shown. In kind
     * 1 it also keys the remembered refresh callback.
     */
    public final ConcertState concertState;

    /**
     * The arguments are untyped. Kind 0 and the default cast them to a lazy item scope, a composer
     * and a changed-flags int, while kind 1 casts them to inner padding, a composer and flags. A
     * wrong type fails with ClassCastException, and a null scope or padding fails the not-null
     * check.
     */
    @Override // app.functional.TernaryFunction
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed and the composer may skip: jump over this group
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The card modifier and the clip get identical CornerRadii.of arguments, so both
                // follow one shape. The card color is the Color2.ofLong value at 0.08 alpha, and
                // full-width sizing is chained after the card.
                Modifier clipToShape = MiscUtils.clipToShape(CardModifiers.create(ModifierCompanion.INSTANCE, CornerRadii.of(0.0f, 0.0f, 12, 12, 3), ColorUtils.withAlpha(0.08f, Color2.ofLong(4283585106L)), 4, 0, 2, 0).then(SizeKt.FillWholeMaxWidth), CornerRadii.of(0.0f, 0.0f, 12, 12, 3));
                final ConcertState concertState = this.concertState;
                long white = ColorPalette.White;
                // The background is applied after the clip, so the white fill stays inside the
                // clipped shape even though the background itself uses the rectangle shape.
                Modifier backgroundWithShape = BackgroundKt.background(clipToShape, white, Color2.RectangleShape);
                // The outer column stacks children top to bottom from the start edge. Its measure
                // policy, the current composition locals and the materialized modifier are read
                // before startNode because they are then written into the node.
                BoxMeasure columnMeasure = BoxScopeHelper.columnMeasure(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals = ComposedModifiers.materialize(backgroundWithShape, composer);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeInit.Constructor;
                // The emit sequence used for every node here: start the node, create it through
                // the factory while inserting or reuse the existing one on recomposition, then set
                // the measure policy, locals, key hash and modifier in that order before emitting
                // children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter composeNodeSetter = ComposeNodeInit.SetMeasurePolicy;
                ComposerKt.set(composeNodeSetter, columnMeasure, composer);
                ComposeNodeSetter composeNodeSetter2 = ComposeNodeInit.SetDensity;
                ComposerKt.set(composeNodeSetter2, currentCompositionLocalScope, composer);
                ComposeNodeSetter composeNodeSetter3 = ComposeNodeInit.SetCompositeKeyHash;
                // The composite key hash is written only on first insertion or when the remembered
                // value differs from the current hash, so an unchanged node is not rewritten.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter3);
                }
                ComposeNodeSetter composeNodeSetter4 = ComposeNodeInit.SetModifier;
                ComposerKt.set(composeNodeSetter4, materializeWithCompositionLocals, composer);
                // A 20 spacer opens the card, and a matching 20 spacer closes it just before the
                // outer column ends.
                ArticleListComponents.SizedSpacer(20, composer, 6);
                // Full-width row with horizontal padding 20. Its children are centered vertically,
                // so shorter ones line up against the tallest.
                Modifier horizontalPadding = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 20, 0.0f, 2);
                BoxMeasurePolicy rowMeasure = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals2 = ComposedModifiers.materialize(horizontalPadding, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeNodeSetter, rowMeasure, composer);
                ComposerKt.set(composeNodeSetter2, currentCompositionLocalScope2, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter3);
                }
                ComposerKt.set(composeNodeSetter4, materializeWithCompositionLocals2, composer);
                CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
                // A new image request is built on each pass from the Android context read through
                // LocalContext. data must be assigned before build so that the request loads the
                // cover image.
                ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder((Context) composer.consume(compositionLocal));
                imageLoaderBuilder.data = concertState.coverImage;
                imageLoaderBuilder.prepare();
                ImageRequest build = imageLoaderBuilder.build();
                LayoutMeasurePolicy layoutMeasurePolicy = LayoutCompanion.FitLayoutMeasurePolicy;
                // The poster is fixed at 99 by 140 with 4-radius corners and uses
                // FitLayoutMeasurePolicy. Its three lambdas come from PrimaryPlaceholders, which
                // is the only thing that separates this branch from the default branch.
                AsyncImageDraw.draw(build, MiscUtils.clipToShape(SizeKt.size(ModifierCompanion.INSTANCE, 99, 140), CornerRadii.all(4)), PrimaryPlaceholders.posterShimmerLambda, PrimaryPlaceholders.posterImageLambda, PrimaryPlaceholders.posterErrorLambda, layoutMeasurePolicy, composer, 1794096);
                ArticleListComponents.HorizontalSpacer(16, composer, 6);
                // Weight 1.0 gives the text column all the row width left after the poster and the
                // 16 spacer.
                Modifier weight = ColumnWeight.weight(ModifierCompanion.INSTANCE, 1.0f);
                BoxMeasure columnMeasure2 = BoxScopeHelper.columnMeasure(Arrangement.Top, Alignment.Start, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals3 = ComposedModifiers.materialize(weight, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeNodeSetter, columnMeasure2, composer);
                ComposerKt.set(composeNodeSetter2, currentCompositionLocalScope3, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash3, composer, compoundKeyHash3, composeNodeSetter3);
                }
                ComposerKt.set(composeNodeSetter4, materializeWithCompositionLocals3, composer);
                // Title, date and place are stacked with spacers of 8 and 2 between them. Each
                // text fills the column width and differs only in color and in the heading style
                // it reads.
                AnimationScope.Text(concertState.title, SizeKt.FillWholeMaxWidth, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading5.colorProvider, composer, 432, 1572864, 65528);
                ArticleListComponents.SizedSpacer(8, composer, 6);
                AnimationScope.Text(concertState.date, SizeKt.FillWholeMaxWidth, ColorPalette.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.primaryColor, composer, 432, 1572864, 65528);
                ArticleListComponents.SizedSpacer(2, composer, 6);
                AnimationScope.Text(concertState.place, SizeKt.FillWholeMaxWidth, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.secondaryColor, composer, 432, 1572864, 65528);
                // The first call closes the text column and the second closes the poster row. Both
                // must come before the next spacer so that the spacer lands in the outer column.
                composer.endGroup(true);
                composer.endGroup(true);
                ArticleListComponents.SizedSpacer(16, composer, 6);
                // Modifier order matters here. The 20 horizontal padding sits outside the clip and
                // the Error-colored background, and the 8 by 6 padding is applied inside them. So
                // the tinted band is inset from the card edges, and its content is inset from the
                // band.
                Modifier horizontalPadding2 = PaddingKt.padding(BackgroundKt.background(MiscUtils.clipToShape(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 20, 0.0f, 2), CornerRadii.all(4)), ColorPalette.Error, Color2.RectangleShape), 8, 6);
                BoxMeasurePolicy rowMeasure2 = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer, 48);
                int compoundKeyHash4 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals4 = ComposedModifiers.materialize(horizontalPadding2, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeNodeSetter, rowMeasure2, composer);
                ComposerKt.set(composeNodeSetter2, currentCompositionLocalScope4, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash4, composer, compoundKeyHash4, composeNodeSetter3);
                }
                ComposerKt.set(composeNodeSetter4, materializeWithCompositionLocals4, composer);
                // Avatar frame: size 40, clipped and filled white with 4-radius corners and a
                // 1-wide Highlight border. It is laid out by a box that centers its single image
                // child.
                Modifier avatarModifier = BorderModifiers.borderWithColor(BackgroundKt.background(MiscUtils.clipToShape(SizeKt.size(ModifierCompanion.INSTANCE, 40), CornerRadii.all(4)), white, CornerRadii.all(4)), 1, ColorPalette.Highlight, CornerRadii.all(4));
                ColorHolder colorHolder = Color2.RectangleShape;
                LayoutMeasurer measure = BoxAlignment.measure(Alignment.Center, false);
                int compoundKeyHash5 = composer.compoundKeyHash;
                CompositionContext currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals5 = ComposedModifiers.materialize(avatarModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composeNodeSetter, measure, composer);
                ComposerKt.set(composeNodeSetter2, currentCompositionLocalScope5, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash5))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash5, composer, compoundKeyHash5, composeNodeSetter3);
                }
                ComposerKt.set(composeNodeSetter4, materializeWithCompositionLocals5, composer);
                // Reads LocalContext again and builds a second request, this time for the device
                // image. Like the poster request, it is rebuilt on every pass through this body.
                ImageLoaderBuilder imageLoaderBuilder2 = new ImageLoaderBuilder((Context) composer.consume(compositionLocal));
                imageLoaderBuilder2.data = concertState.deviceImage;
                imageLoaderBuilder2.prepare();
                ImageRequest build2 = imageLoaderBuilder2.build();
                LayoutMeasurePolicy layoutMeasurePolicy2 = LayoutCompanion.CropLayoutMeasurePolicy;
                // The device image uses CropLayoutMeasurePolicy rather than the poster's
                // FitLayoutMeasurePolicy. It draws at size 40 over a white rectangle background,
                // the same size as its frame.
                AsyncImageDraw.draw(build2, BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 40), white, colorHolder), PrimaryPlaceholders.avatarShimmerLambda, PrimaryPlaceholders.avatarImageLambda, PrimaryPlaceholders.avatarErrorLambda, layoutMeasurePolicy2, composer, 1794480);
                // Closes the avatar box. The spacer and device name that follow belong to the band
                // row.
                composer.endGroup(true);
                ArticleListComponents.HorizontalSpacer(12, composer, 6);
                // Weight 1.0 lets the device name take the band width left after the 40 avatar and
                // the 12 spacer.
                AnimationScope.Text(concertState.deviceName, ColumnWeight.weight(ModifierCompanion.INSTANCE, 1.0f), ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) HeadingStyles.Heading6.primaryColor, composer, 384, 1575984, 55288);
                // Closes the band row. A 20 spacer then mirrors the top spacer before the final
                // call closes the card.
                composer.endGroup(true);
                ArticleListComponents.SizedSpacer(20, composer, 6);
                // This fifth endGroup(true) matches the fifth startNode. Removing or reordering
                // any of them would misnest the emitted nodes.
                composer.endGroup(true);
                return Unit.INSTANCE;
            // Kind 1 receives inner padding instead of an item scope and emits no card of its own.
            // It hands everything to PullToRefreshBox.Content.
            case 1:
                InnerPadding innerPadding = (InnerPadding) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the low bits (& 6) are clear, the composer is asked whether innerPadding
                // changed and ORs in 4 if it did or 2 if not. Worked example: flags 16 with
                // unchanged padding give 16 | 2 = 18, and 18 & 19 = 18, so the body skips. With
                // changed padding, 16 | 4 = 20 and 20 & 19 = 16, so it recomposes.
                if ((((intValue3 & 6) == 0 ? (composer2.changedInstance(innerPadding) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The whole size is filled with the Error color first and innerPadding is applied
                // after it. So the color also covers the padded edges while the refresh box
                // content is inset.
                Modifier paddingModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.Error, Color2.RectangleShape), innerPadding);
                // The refresh state is remembered with the argument 12 and passed on unchanged.
                RefreshState rememberRefreshState = Arrangement.rememberRefreshState(12);
                // A replaceable group keyed by a fixed constant keeps the remembered slot below at
                // a stable position across recompositions.
                composer2.startReplaceableGroup(1407465937);
                boolean changed = composer2.changed(this.concertState);
                Object rememberedValue = composer2.rememberedValue();
                // The callback is rebuilt only when the concert state changed or when the slot is
                // still ComposerDefaults.Empty on first composition. Otherwise the same instance
                // is reused, so the refresh box receives a stable callback.
                if (changed || rememberedValue == ComposerDefaults.Empty) {
                    rememberedValue = new SwitchFunction(17, this.concertState);
                    composer2.updateRememberedValue(rememberedValue);
                }
                // Closed with false because this is a plain group, not a node.
                composer2.endGroup(false);
                // The remembered value is cast to UnaryFunction here. It is the SwitchFunction
                // created above with kind 17.
                PullToRefreshBox.Content(paddingModifier, null, null, false, rememberRefreshState, null, null, false, (UnaryFunction) rememberedValue, composer2, 24576, 238);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here and repeats the kind 0 card step for step,
            // swapping in SecondaryPlaceholders lambdas for the poster and device images.
            default:
                LazyItemScope item2 = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier clipToShape2 = MiscUtils.clipToShape(CardModifiers.create(ModifierCompanion.INSTANCE, CornerRadii.of(0.0f, 0.0f, 12, 12, 3), ColorUtils.withAlpha(0.08f, Color2.ofLong(4283585106L)), 4, 0, 2, 0).then(SizeKt.FillWholeMaxWidth), CornerRadii.of(0.0f, 0.0f, 12, 12, 3));
                final ConcertState concertState2 = this.concertState;
                long white2 = ColorPalette.White;
                ColorHolder colorHolder2 = Color2.RectangleShape;
                Modifier backgroundWithShape2 = BackgroundKt.background(clipToShape2, white2, colorHolder2);
                BoxMeasure columnMeasure3 = BoxScopeHelper.columnMeasure(Arrangement.Top, Alignment.Start, composer3, 0);
                int compoundKeyHash6 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals6 = ComposedModifiers.materialize(backgroundWithShape2, composer3);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeInit.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposeNodeSetter composeNodeSetter5 = ComposeNodeInit.SetMeasurePolicy;
                ComposerKt.set(composeNodeSetter5, columnMeasure3, composer3);
                ComposeNodeSetter composeNodeSetter6 = ComposeNodeInit.SetDensity;
                ComposerKt.set(composeNodeSetter6, currentCompositionLocalScope6, composer3);
                ComposeNodeSetter composeNodeSetter7 = ComposeNodeInit.SetCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash6))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash6, composer3, compoundKeyHash6, composeNodeSetter7);
                }
                ComposeNodeSetter composeNodeSetter8 = ComposeNodeInit.SetModifier;
                ComposerKt.set(composeNodeSetter8, materializeWithCompositionLocals6, composer3);
                ArticleListComponents.SizedSpacer(20, composer3, 6);
                Modifier horizontalPadding3 = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 20, 0.0f, 2);
                BoxMeasurePolicy rowMeasure3 = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 0);
                int compoundKeyHash7 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals7 = ComposedModifiers.materialize(horizontalPadding3, composer3);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeNodeSetter5, rowMeasure3, composer3);
                ComposerKt.set(composeNodeSetter6, currentCompositionLocalScope7, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash7))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash7, composer3, compoundKeyHash7, composeNodeSetter7);
                }
                ComposerKt.set(composeNodeSetter8, materializeWithCompositionLocals7, composer3);
                CompositionLocal compositionLocal2 = AndroidCompositionLocals_androidKt.LocalContext;
                ImageLoaderBuilder imageLoaderBuilder3 = new ImageLoaderBuilder((Context) composer3.consume(compositionLocal2));
                imageLoaderBuilder3.data = concertState2.coverImage;
                imageLoaderBuilder3.prepare();
                ImageRequest build3 = imageLoaderBuilder3.build();
                LayoutMeasurePolicy layoutMeasurePolicy3 = LayoutCompanion.FitLayoutMeasurePolicy;
                // Only the placeholder set differs from kind 0, so a layout change must be made in
                // both branches to keep them alike.
                AsyncImageDraw.draw(build3, MiscUtils.clipToShape(SizeKt.size(ModifierCompanion.INSTANCE, 99, 140), CornerRadii.all(4)), SecondaryPlaceholders.posterShimmerLambdaAlt, SecondaryPlaceholders.posterImageLambdaAlt, SecondaryPlaceholders.posterErrorLambdaAlt, layoutMeasurePolicy3, composer3, 1794096);
                ArticleListComponents.HorizontalSpacer(16, composer3, 6);
                Modifier weight2 = ColumnWeight.weight(ModifierCompanion.INSTANCE, 1.0f);
                BoxMeasure columnMeasure4 = BoxScopeHelper.columnMeasure(Arrangement.Top, Alignment.Start, composer3, 0);
                int compoundKeyHash8 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope8 = composer3.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals8 = ComposedModifiers.materialize(weight2, composer3);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeNodeSetter5, columnMeasure4, composer3);
                ComposerKt.set(composeNodeSetter6, currentCompositionLocalScope8, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash8))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash8, composer3, compoundKeyHash8, composeNodeSetter7);
                }
                ComposerKt.set(composeNodeSetter8, materializeWithCompositionLocals8, composer3);
                AnimationScope.Text(concertState2.title, SizeKt.FillWholeMaxWidth, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading5.colorProvider, composer3, 432, 1572864, 65528);
                ArticleListComponents.SizedSpacer(8, composer3, 6);
                AnimationScope.Text(concertState2.date, SizeKt.FillWholeMaxWidth, ColorPalette.Muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.primaryColor, composer3, 432, 1572864, 65528);
                ArticleListComponents.SizedSpacer(2, composer3, 6);
                AnimationScope.Text(concertState2.place, SizeKt.FillWholeMaxWidth, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.secondaryColor, composer3, 432, 1572864, 65528);
                composer3.endGroup(true);
                composer3.endGroup(true);
                ArticleListComponents.SizedSpacer(16, composer3, 6);
                Modifier horizontalPadding4 = PaddingKt.padding(BackgroundKt.background(MiscUtils.clipToShape(PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 20, 0.0f, 2), CornerRadii.all(4)), ColorPalette.Error, Color2.RectangleShape), 8, 6);
                BoxMeasurePolicy rowMeasure4 = BoxLayout.rowMeasurePolicy(Arrangement.Start, Alignment.CenterHorizontally, composer3, 48);
                int compoundKeyHash9 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope9 = composer3.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals9 = ComposedModifiers.materialize(horizontalPadding4, composer3);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeNodeSetter5, rowMeasure4, composer3);
                ComposerKt.set(composeNodeSetter6, currentCompositionLocalScope9, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash9))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash9, composer3, compoundKeyHash9, composeNodeSetter7);
                }
                ComposerKt.set(composeNodeSetter8, materializeWithCompositionLocals9, composer3);
                Modifier avatarModifier2 = BorderModifiers.borderWithColor(BackgroundKt.background(MiscUtils.clipToShape(SizeKt.size(ModifierCompanion.INSTANCE, 40), CornerRadii.all(4)), white2, CornerRadii.all(4)), 1, ColorPalette.Highlight, CornerRadii.all(4));
                ColorHolder colorHolder3 = Color2.RectangleShape;
                LayoutMeasurer measure2 = BoxAlignment.measure(Alignment.Center, false);
                int compoundKeyHash10 = composer3.compoundKeyHash;
                CompositionContext currentCompositionLocalScope10 = composer3.currentCompositionLocalScope();
                Modifier materializeWithCompositionLocals10 = ComposedModifiers.materialize(avatarModifier2, composer3);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeFactory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(composeNodeSetter5, measure2, composer3);
                ComposerKt.set(composeNodeSetter6, currentCompositionLocalScope10, composer3);
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash10))) {
                    ComposeNodeUpdater.updateNode(compoundKeyHash10, composer3, compoundKeyHash10, composeNodeSetter7);
                }
                ComposerKt.set(composeNodeSetter8, materializeWithCompositionLocals10, composer3);
                ImageLoaderBuilder imageLoaderBuilder4 = new ImageLoaderBuilder((Context) composer3.consume(compositionLocal2));
                imageLoaderBuilder4.data = concertState2.deviceImage;
                imageLoaderBuilder4.prepare();
                ImageRequest build4 = imageLoaderBuilder4.build();
                LayoutMeasurePolicy layoutMeasurePolicy4 = LayoutCompanion.CropLayoutMeasurePolicy;
                // Secondary placeholder lambdas again. Everything else in this call matches kind
                // 0.
                AsyncImageDraw.draw(build4, BackgroundKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 40), white2, colorHolder3), SecondaryPlaceholders.avatarShimmerLambdaAlt, SecondaryPlaceholders.avatarImageLambdaAlt, SecondaryPlaceholders.avatarErrorLambdaAlt, layoutMeasurePolicy4, composer3, 1794480);
                composer3.endGroup(true);
                ArticleListComponents.HorizontalSpacer(12, composer3, 6);
                AnimationScope.Text(concertState2.deviceName, ColumnWeight.weight(ModifierCompanion.INSTANCE, 1.0f), ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (TextColorProvider) HeadingStyles.Heading6.primaryColor, composer3, 384, 1575984, 55288);
                composer3.endGroup(true);
                ArticleListComponents.SizedSpacer(20, composer3, 6);
                // Closes the outer card column, balancing the first startNode of this branch.
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * The kind argument comes after the state argument. 0 gives the primary card, 1 gives the
     * refresh content and any other value gives the secondary card.
     */
    public ComposeItemContent(ConcertState concertState, int i) {
        this.kind = i;
        this.concertState = concertState;
    }
}
