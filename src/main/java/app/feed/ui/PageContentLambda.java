/*
 * Renders one of three screen bodies as a composable lambda. invoke receives a padding value or
 * box scope, the Composer and an int of change flags, and kind picks which body it builds. Kind 0
 * wraps a ScreenContent lambda in a PullToRefreshBox driven by SettingsState. Kind 1 builds a seat
 * screen whose image, status text and button follow SeatState and a ConnectionState. Kind 2 builds
 * a scrolling concert page under a bottom bar drawn with a haze effect. Each constructor fixes
 * kind and fills the shared untyped fields, which invoke casts back by kind; every node opened
 * with startReusableNode is closed by a later endGroup(true) in nesting order.
 */
package app.feed.ui;

import app.signin.ArticleListComponents;

import kotlin.Function;
import kotlin.Unit;

import app.data.response.ConcertDetailArtist;

import app.ble.ConnectionState;

import app.state.AppSession;
import app.state.ComposeEndHelper;

import app.update.ComposeNodeUpdater;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;

import android.graphics.BlendModeColorFilter;

import androidx.compose.foundation.layout.FillElement;

import app.dispatch.DispatchRunnable;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.functional.TernaryFunction;

import app.signin.SocialSignInButtons;
import app.signin.FloatStateSupplier;

import app.evvavel.SeatState;

import app.queue.CoroutineScope;

import app.account.screens.RemoteImageState;
import app.account.screens.AsyncImageComposable;
import app.account.screens.ImageLoader;
import app.account.screens.IconResources;
import app.account.screens.StringResources;

import app.concert.ContentScreens;
import app.concert.ConcertUiState;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import app.navigation.StateUpdateAction;

import app.terms.TermsStateUpdater;

import app.ui3.IconComposable;
import app.ui3.MiscUtils;
import app.ui3.ScrollStateKt;
import app.ui3.HazeModifiersKt;

import app.layout.Arrangement;
import app.layout.ArrangementVertical;
import app.layout.BoxLayout;
import app.layout.BoxMeasure;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxAlignment;
import app.layout.BoxScopeHelper;
import app.layout.BoxScopeRefresh;
import app.layout.ColumnWeight;
import app.layout.InnerPadding;
import app.layout.RowColumnHelper;
import app.layout.WeightModifier;

import app.errors.UnreachableBranch;

import app.actions.EmptyLambda;

import app.graphics.Color2;
import app.graphics.ColorFilterFactory;
import app.graphics.ColorFilterModifier;

import app.modifier.Alignment;
import app.modifier.VerticalAlignment;
import app.modifier.ModifierCompanion;
import app.modifier.Modifier;
import app.modifier.ComposedModifiers;

import androidx.compose.ui.graphics.painter.Painter;

import app.shape.CornerRadii;

import app.blur.HazeState;
import app.blur.HazeStyle;

import app.checks.Intrinsics;

import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeInit;
import app.node.ComposeNodeSetter;

import app.measure.LayoutMeasurer;

import app.text.TextColorProvider;

import app.imaging.ImagePainter;
import app.imaging.ImageRequest;
import app.imaging.ImageRequestState;

import app.media.ImageResult;

import app.material.AnimationScope;
import app.material.DividerComposable;

import app.composer.ComposerDefaults;
import app.composer.ComposerEmptyValue;
import app.composer.ComposerKt;
import app.composer.Composer;
import app.composer.CompositionContext;
import app.composer.MutableState2;

import app.textstyle.TextIndent;

import java.util.Iterator;

/**
 * One instance serves one screen. The constructor that ran decides kind, and kind decides both how
 * the generic fields are read and which branch of invoke runs. Because the fields are typed Object
 * or a function interface, the compiler cannot catch a mismatch between a constructor's argument
 * types and the casts in invoke; that mismatch only surfaces at run time when the branch executes.
 */
public final class PageContentLambda implements TernaryFunction, a6.f_2 {
    // Selects which of the three screen bodies invoke() renders.
    public final int kind;
    /**
     * This holds SettingsState for kind 0, SeatState for kind 1 and HazeState for kind 2. invoke()
     * casts it by kind, so each constructor must keep pairing its own type with its kind, or the
     * cast throws ClassCastException.
     */
    public final Object state;
    /**
     * Kind 0 passes this to PullToRefreshBox as its refresh callback. Kind 1 uses it as the button
     * action for connection ordinals 0 and 2. Kind 2 hands it to showHeaderCard.
     */
    public final NullaryFunction onClick;
    /**
     * Kind 0 passes this to ScreenContent after a cast. Kind 1 passes it to StateUpdateAction as a
     * MutableState2. Kind 2 passes it to verticalScroll as an AppSession.
     */
    public final Object store;
    /**
     * Kind 0 passes this to ScreenContent. Kind 1 folds it into the StateUpdateAction used for
     * connection ordinal 4. Kind 2 wires it to the button inside the bottom bar.
     */
    public final NullaryFunction onAction;
    /**
     * Kind 0 stores a NullaryFunction here for ScreenContent. Kind 1 stores the ConnectionState
     * whose ordinal picks both the status text and the button action. Kind 2 stores the HazeStyle
     * given to the haze effect on the bottom bar.
     */
    public final Object extra;
    /**
     * Kind 0 stores another ScreenContent callback here. Kind 1 stores the CoroutineScope handed
     * to StateUpdateAction. Kind 2 stores the ConcertUiState that supplies the cover image, title,
     * date, place, address and artist list.
     */
    public final Object extraBlock;
    /**
     * Kind 0 stores the last ScreenContent callback here. Kind 1 stores a UnaryFunction for
     * StateUpdateAction. Kind 2 stores the UnaryFunction that each artist's click handler forwards
     * to, together with that artist.
     */
    public final Function onItem;

    /**
     * Builds the kind 0 body. Apart from state and onClick, every argument only travels on to
     * ScreenContent when invoke runs: store, onAction, extra, extraBlock and onItem are passed
     * there in that order after their casts.
     */
    public PageContentLambda(SettingsState state, NullaryFunction onClick, AppSession store, NullaryFunction onAction, NullaryFunction extra, NullaryFunction extraBlock, NullaryFunction onItem) {
        this.kind = 0;
        this.state = state;
        this.onClick = onClick;
        this.store = store;
        this.onAction = onAction;
        this.extra = extra;
        this.extraBlock = extraBlock;
        this.onItem = onItem;
    }

    /**
     * Builds the kind 1 body. The parameter order differs from the field order: the
     * ConnectionState comes second and lands in extra, the CoroutineScope comes fourth and lands
     * in extraBlock, and the MutableState2 comes last and lands in store. Callers must follow this
     * signature, not the field order.
     */
    public PageContentLambda(SeatState state, ConnectionState extra, NullaryFunction onClick, CoroutineScope extraBlock, UnaryFunction onItem, NullaryFunction onAction, MutableState2 store) {
        this.kind = 1;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
        this.extraBlock = extraBlock;
        this.onItem = onItem;
        this.onAction = onAction;
        this.store = store;
    }

    /**
     * Builds the kind 2 body. The AppSession comes first and lands in store, the HazeStyle in
     * extra and the ConcertUiState in extraBlock. Both hazeState and the HazeStyle are read later,
     * when the bottom bar's haze effect is built.
     */
    public PageContentLambda(AppSession store, HazeState state, HazeStyle extra, NullaryFunction onClick, ConcertUiState extraBlock, UnaryFunction onItem, NullaryFunction onAction) {
        this.kind = 2;
        this.store = store;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
        this.extraBlock = extraBlock;
        this.onItem = onItem;
        this.onAction = onAction;
    }

    /**
     * For kinds 0 and 1, p1 is an InnerPadding; for kind 2 it is a BoxScopeRefresh. p2 is the
     * Composer and p3 a Number holding change flags. A p1 of the wrong type throws
     * ClassCastException at the cast. Each branch either skips to the group end or emits its whole
     * layout, and then returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 2 reaches the default branch, as would any other value, although the three
        // constructors only ever set 0, 1 or 2.
        switch (this.kind) {
            case 0: {
                InnerPadding innerPadding = (InnerPadding) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkParameter(innerPadding, "innerPadding");
                // When the caller left bits 2 and 4 clear (mask 6), this computes whether
                // innerPadding changed: it ORs in 4 if it changed and 2 if it did not. The body is
                // skipped only when the result masked with 19 equals 18 and the composer allows
                // skipping. Example: flags 16 with an unchanged innerPadding give 16|2 = 18, and
                // 18 & 19 = 18, so it skips. A changed innerPadding gives 16|4 = 20, and 20 & 19 =
                // 16, so it recomposes. Any flags with bit 1 set never skip.
                if ((((intValue & 6) == 0 ? (composer.changed(innerPadding) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.skipping()) {
                    // Keeps the output from the previous composition of this group unchanged.
                    composer.skipToGroupEnd();
                } else {
                    // isRefreshing is read anew on every composition, so the pull-to-refresh
                    // indicator follows SettingsState. onClick is the callback the box calls when
                    // the user pulls to refresh.
                    boolean z = ((SettingsState) this.state).isRefreshing;
                    // The box modifier is built from a white background and innerPadding, applied
                    // to the fill element.
                    Modifier modifierG = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, Color2.holder), innerPadding);
                    // ScreenContent receives store, state and the four remaining callbacks. The
                    // key 171064858 identifies the wrapped lambda to the composer, so it must stay
                    // the same across compositions for the composer to match this lambda to its
                    // earlier instance.
                    ComposableLambda composableLambdaImplComposableLambda = ComposableLambdas.create(171064858, new ScreenContent((W.y0_2) this.store, (SettingsState) this.state, this.onAction, (NullaryFunction) this.extra, (NullaryFunction) this.extraBlock, (NullaryFunction) this.onItem), composer);
                    ArticleListComponents.PullToRefreshBox(z, this.onClick, modifierG, composableLambdaImplComposableLambda, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                InnerPadding innerPadding2 = (InnerPadding) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                Intrinsics.checkParameter(innerPadding2, "innerPadding");
                // Uses the same skip rule as kind 0: flags 16 with an unchanged innerPadding skip
                // the body, and any other combination rebuilds the whole seat layout.
                if ((((intValue2 & 6) == 0 ? (composer2.changed(innerPadding2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The outer column's modifier is built from a white background and
                    // innerPadding, then passed with 20 through one more layout modifier step.
                    Modifier modifierK = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, Color2.holder), innerPadding2), 20, 0.0f, 2);
                    BoxMeasure boxMeasureColumnMeasure = BoxScopeHelper.columnMeasure(Arrangement.vertical, Alignment.Start, composer2, 48);
                    // Emits the outer column node. The compound key hash, the current
                    // composition-local scope and the materialized modifier are all read before
                    // startReusableNode. The node is then created on first insertion or reused on
                    // later passes, and its measure policy, locals scope, hash-based setter and
                    // modifier are applied in that order.
                    int i = composer2.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(modifierK, composer2);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeInit.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeInit.setMeasurePolicy;
                    ComposerKt.set(composeNodeSetter, boxMeasureColumnMeasure, composer2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeInit.setDensity;
                    ComposerKt.set(composeNodeSetter2, compositionContextCurrentCompositionLocalScope, composer2);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeInit.setLayoutDirection;
                    // The setter fetched from setLayoutDirection runs through updateNode only
                    // while inserting, or when the remembered value no longer equals the compound
                    // key hash i. An unchanged hash therefore skips this update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeNodeUpdater.updateNode(i, composer2, i, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeInit.setModifier;
                    ComposerKt.set(composeNodeSetter4, modifierMaterialize, composer2);
                    // A spacer of 24 separates the top of the column from the seat image.
                    ArticleListComponents.SizedSpacer(24, composer2, 6);
                    SeatState seatState = (SeatState) this.state;
                    // Opens the image block as a group keyed with playImage. Everything from here
                    // to the second endGroup(false), after AsyncImage, belongs to that group.
                    composer2.startGroupWith(-1806783045, seatState.playImage);
                    String str = seatState.playImage;
                    // Validates playImage under the name url before the ImageRequest is built from
                    // it.
                    Intrinsics.checkParameter(str, "url");
                    // The request state's value is read twice: once to remember the painter and
                    // once to pass the ImageResult to AsyncImage.
                    ImageRequestState imageRequestStateLoadImage = ImageLoader.loadImage(new ImageRequest(str), composer2, 0);
                    ImagePainter imagePainterRememberImagePainter = RemoteImageState.rememberImagePainter((ImageResult) imageRequestStateLoadImage.getValue(), true, composer2, 952);
                    ImageResult imageResult = (ImageResult) imageRequestStateLoadImage.getValue();
                    composer2.startGroup(-1806767725);
                    // Rebuilds the FloatStateSupplier only when changed(painter) reports a new
                    // painter, or when nothing is stored yet (ComposerDefaults.Empty).
                    // Recompositions with the same painter reuse the stored instance.
                    boolean zChanged = composer2.changed(imagePainterRememberImagePainter);
                    Object objRememberedValue = composer2.rememberedValue();
                    ComposerEmptyValue composerEmptyValue = ComposerDefaults.Empty;
                    if (zChanged || objRememberedValue == composerEmptyValue) {
                        objRememberedValue = new FloatStateSupplier(imagePainterRememberImagePainter, 1);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    NullaryFunction nullaryFunction = (NullaryFunction) objRememberedValue;
                    composer2.endGroup(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // AsyncImage receives the image result, the remembered supplier and the fill
                    // element with weight 1. The remaining arguments stay at their defaults with
                    // zero flags.
                    AsyncImageComposable.AsyncImage(imageResult, nullaryFunction, WeightModifier.weight(fillElement, 1.0f), false, false, false, false, 0, false, null, null, false, false, null, 0, false, composer2, 0, 0);
                    // Closes the group that was keyed with playImage.
                    composer2.endGroup(false);
                    ArticleListComponents.SizedSpacer(24, composer2, 6);
                    Modifier modifierD = androidx.compose.foundation.layout.c_2.d(fillElement, 142, Float.NaN);
                    BoxMeasure boxMeasureColumnMeasure2 = BoxScopeHelper.columnMeasure(Arrangement.vertical, Alignment.Start, composer2, 48);
                    int i2 = composer2.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ComposedModifiers.materialize(modifierD, composer2);
                    // Emits the status column the same way as the outer column, reusing the
                    // factory and setters fetched there. The switch below fills it, and
                    // endGroup(true) after the switch closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, boxMeasureColumnMeasure2, composer2);
                    ComposerKt.set(composeNodeSetter2, compositionContextCurrentCompositionLocalScope2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        ComposeNodeUpdater.updateNode(i2, composer2, i2, composeNodeSetter3);
                    }
                    ComposerKt.set(composeNodeSetter4, modifierMaterialize2, composer2);
                    ConnectionState connectionState = (ConnectionState) this.extra;
                    // Status text by ConnectionState ordinal: 0 shows seatState.guide, 1 and 3
                    // share one string resource, 2 and 4 each use their own, and 4 adds a second
                    // line in ColorPalette.Info after a spacer of 4. Each case has its own group
                    // key, so a state change swaps whole groups instead of reusing one slot.
                    switch (connectionState.ordinal()) {
                        case 0:
                            composer2.startGroup(906135950);
                            // All the status lines use ColorPalette.Ink, TextIndent(3) and the
                            // Heading4 color provider. Only case 4's second line uses a different
                            // style, Heading5.
                            AnimationScope.Text(seatState.guide, null, ColorPalette.Ink, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading4.colorProvider, composer2, 384, 1572864, 65018);
                            composer2.endGroup(false);
                            break;
                        case 1:
                            composer2.startGroup(906469665);
                            AnimationScope.Text(StringResources.stringResource(2131755174, composer2), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading4.colorProvider, composer2, 384, 1572864, 65018);
                            composer2.endGroup(false);
                            break;
                        case 2:
                            composer2.startGroup(906844641);
                            AnimationScope.Text(StringResources.stringResource(2131755176, composer2), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading4.colorProvider, composer2, 384, 1572864, 65018);
                            composer2.endGroup(false);
                            break;
                        case 3:
                            composer2.startGroup(907221601);
                            AnimationScope.Text(StringResources.stringResource(2131755174, composer2), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading4.colorProvider, composer2, 384, 1572864, 65018);
                            composer2.endGroup(false);
                            break;
                        case 4:
                            composer2.startGroup(907608853);
                            AnimationScope.Text(StringResources.stringResource(2131755178, composer2), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading4.colorProvider, composer2, 384, 1572864, 65018);
                            ArticleListComponents.SizedSpacer(4, composer2, 6);
                            AnimationScope.Text(StringResources.stringResource(2131755179, composer2), null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading5.altColorProvider, composer2, 384, 1572864, 65530);
                            composer2.endGroup(false);
                            break;
                        // Any ordinal other than 0 through 4 throws UnreachableBranch after
                        // opening and closing an empty group.
                        default:
                            composer2.startGroup(167777935);
                            composer2.endGroup(false);
                            throw new UnreachableBranch();
                    }
                    // Closes the status column node.
                    composer2.endGroup(true);
                    // The button row is built from the fill element with 52, and places its
                    // content centered horizontally and vertically.
                    Modifier modifierC = androidx.compose.foundation.layout.c_2.c(fillElement, 52);
                    BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy = BoxLayout.rowMeasurePolicy(Arrangement.centerHorizontal, Alignment.CenterVertically, composer2, 54);
                    int i3 = composer2.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope3 = composer2.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ComposedModifiers.materialize(modifierC, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(composeNodeSetter, boxMeasurePolicyRowMeasurePolicy, composer2);
                    ComposerKt.set(composeNodeSetter2, compositionContextCurrentCompositionLocalScope3, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                        ComposeNodeUpdater.updateNode(i3, composer2, i3, composeNodeSetter3);
                    }
                    ComposerKt.set(composeNodeSetter4, modifierMaterialize3, composer2);
                    // Picks the button action by the same ordinal, with the same label resource in
                    // every case. Ordinals 0 and 2 call onClick, 1 and 3 get a remembered
                    // EmptyLambda(8), and 4 gets a remembered StateUpdateAction. Ordinals outside
                    // 0 to 4 throw, as in the status switch.
                    switch (connectionState.ordinal()) {
                        case 0:
                            composer2.startGroup(908597071);
                            SocialSignInButtons.SignInButtonWithModifier(fillElement, null, 0, 0, 0, StringResources.stringResource(2131755496, composer2), null, this.onClick, null, null, null, null, null, false, false, composer2, 6, 0, 32606);
                            composer2.endGroup(false);
                            break;
                        case 1:
                            composer2.startGroup(908897771);
                            String strStringResource = StringResources.stringResource(2131755496, composer2);
                            composer2.startGroup(167874472);
                            Object objRememberedValue2 = composer2.rememberedValue();
                            // This branch makes no change check, so the EmptyLambda stored on
                            // first insertion stays for as long as this group remains in the
                            // composition.
                            if (objRememberedValue2 == composerEmptyValue) {
                                objRememberedValue2 = new EmptyLambda(8);
                                composer2.updateRememberedValue(objRememberedValue2);
                            }
                            NullaryFunction nullaryFunction2 = (NullaryFunction) objRememberedValue2;
                            composer2.endGroup(false);
                            SocialSignInButtons.SignInButtonWithModifier(fillElement, null, 0, 0, 0, strStringResource, null, nullaryFunction2, null, null, null, null, null, false, false, composer2, 12582918, 24576, 16222);
                            composer2.endGroup(false);
                            break;
                        case 2:
                            composer2.startGroup(909229967);
                            SocialSignInButtons.SignInButtonWithModifier(fillElement, null, 0, 0, 0, StringResources.stringResource(2131755496, composer2), null, this.onClick, null, null, null, null, null, false, false, composer2, 6, 0, 32606);
                            composer2.endGroup(false);
                            break;
                        case 3:
                            composer2.startGroup(909530667);
                            String strStringResource2 = StringResources.stringResource(2131755496, composer2);
                            composer2.startGroup(167894888);
                            Object objRememberedValue3 = composer2.rememberedValue();
                            // Same one-time remember as ordinal 1, kept under its own group key so
                            // the two branches never share a slot.
                            if (objRememberedValue3 == composerEmptyValue) {
                                objRememberedValue3 = new EmptyLambda(8);
                                composer2.updateRememberedValue(objRememberedValue3);
                            }
                            NullaryFunction nullaryFunction3 = (NullaryFunction) objRememberedValue3;
                            composer2.endGroup(false);
                            SocialSignInButtons.SignInButtonWithModifier(fillElement, null, 0, 0, 0, strStringResource2, null, nullaryFunction3, null, null, null, null, null, false, false, composer2, 12582918, 24576, 16222);
                            composer2.endGroup(false);
                            break;
                        case 4:
                            composer2.startGroup(909873496);
                            String strStringResource3 = StringResources.stringResource(2131755496, composer2);
                            composer2.startGroup(167904583);
                            // The action is rebuilt when the CoroutineScope or onItem is a
                            // different instance, or when onAction changed. The checks are joined
                            // with | rather than ||, so every changed call runs on every pass and
                            // the composer sees the same sequence of checks each time.
                            boolean zChangedInstance = composer2.changedInstance((CoroutineScope) this.extraBlock);
                            boolean zChangedInstance2 = zChangedInstance | composer2.changedInstance((UnaryFunction) this.onItem);
                            NullaryFunction nullaryFunction4 = this.onAction;
                            boolean zChanged2 = zChangedInstance2 | composer2.changed(nullaryFunction4);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            if (zChanged2 || objRememberedValue4 == composerEmptyValue) {
                                // The StateUpdateAction captures the scope, onItem, onAction and
                                // the store cast to MutableState2, with 1 as its last argument.
                                // The button calls it when pressed.
                                objRememberedValue4 = new StateUpdateAction((CoroutineScope) this.extraBlock, (UnaryFunction) this.onItem, nullaryFunction4, (MutableState2) this.store, 1);
                                composer2.updateRememberedValue(objRememberedValue4);
                            }
                            NullaryFunction nullaryFunction5 = (NullaryFunction) objRememberedValue4;
                            composer2.endGroup(false);
                            SocialSignInButtons.SignInButtonWithModifier(fillElement, null, 0, 0, 0, strStringResource3, null, nullaryFunction5, null, null, null, null, null, false, false, composer2, 6, 0, 32606);
                            composer2.endGroup(false);
                            break;
                        default:
                            composer2.startGroup(167857033);
                            composer2.endGroup(false);
                            throw new UnreachableBranch();
                    }
                    // The first endGroup(true) closes the button row; the second closes the outer
                    // column opened at the top of this branch.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            // Builds the kind 2 concert page. p1 is the refresh box scope; the rest of the layout
            // reads its data only from the fields.
            default: {
                BoxScopeRefresh boxScopeRefresh = (BoxScopeRefresh) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkParameter(boxScopeRefresh, "$this$FLPullToRefresh");
                // Renders unless the flags masked with 17 equal 16 and the composer allows
                // skipping; boxScopeRefresh itself is never compared. Example: flags 16 give 16 &
                // 17 = 16, so it skips when skipping is allowed. Flags 17 or 0 give 17 or 0, so it
                // always renders.
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // The outer box aligns to TopStart and holds two children: the scrolling
                    // column, and after it the bottom bar.
                    LayoutMeasurer boxMeasureBoxMeasure = BoxAlignment.boxMeasure(Alignment.TopStart, false);
                    int i4 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope4 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ComposedModifiers.materialize(fillElement2, composer3);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeInit.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodeInit.setMeasurePolicy;
                    ComposerKt.set(composeNodeSetter5, boxMeasureBoxMeasure, composer3);
                    ComposeNodeSetter composeNodeSetter6 = ComposeNodeInit.setDensity;
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope4, composer3);
                    ComposeNodeSetter composeNodeSetter7 = ComposeNodeInit.setLayoutDirection;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i4)) {
                        ComposeNodeUpdater.updateNode(i4, composer3, i4, composeNodeSetter7);
                    }
                    ComposeNodeSetter composeNodeSetter8 = ComposeNodeInit.setModifier;
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize4, composer3);
                    // The scrolling column has a white background and scrolls with the store.
                    // hazeSource registers it with hazeState, so the haze effect built later from
                    // the same hazeState draws from this content.
                    ui.UiModifier modifierVerticalScroll = ScrollStateKt.verticalScroll(androidx.compose.foundation.a_2.b(fillElement2, ColorPalette.White, Color2.holder), (AppSession) this.store);
                    HazeState hazeState = (HazeState) this.state;
                    ui.Modifier modifierHazeSource = HazeModifiersKt.hazeSource(modifierVerticalScroll, hazeState);
                    ArrangementVertical arrangementVertical = Arrangement.vertical;
                    VerticalAlignment verticalAlignment = Alignment.Top;
                    BoxMeasure boxMeasureColumnMeasure3 = BoxScopeHelper.columnMeasure(arrangementVertical, verticalAlignment, composer3, 0);
                    int i5 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope5 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ComposedModifiers.materialize(modifierHazeSource, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasureColumnMeasure3, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope5, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i5)) {
                        ComposeNodeUpdater.updateNode(i5, composer3, i5, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize5, composer3);
                    ConcertUiState concertUiState = (ConcertUiState) this.extraBlock;
                    // The header card receives onClick and the concert's cover image, with 0 as
                    // its first argument.
                    ContentScreens.showHeaderCard(0, this.onClick, concertUiState.coverImage, composer3);
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    // The value 20 is reused for the first two corner radii, the content column's
                    // layout step and the bottom bar column's step.
                    float f = 20;
                    // The content column's modifier passes the fill element through a layout step
                    // with -64. It then clips with roundedCorners(20, 20, 0, 0, 12), which rounds
                    // only the first two corners, and adds a white background.
                    Modifier modifierB = androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.a_2.f(fillElement3, 0.0f, -64, 1), CornerRadii.roundedCorners(f, f, 0.0f, 0.0f, 12)), ColorPalette.White, Color2.holder);
                    Modifier modifierK2 = androidx.compose.foundation.layout.a_2.j(modifierB, f, 0.0f, 2);
                    BoxMeasure boxMeasureColumnMeasure4 = BoxScopeHelper.columnMeasure(arrangementVertical, verticalAlignment, composer3, 0);
                    int i6 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope6 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize6 = ComposedModifiers.materialize(modifierK2, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasureColumnMeasure4, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope6, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i6)) {
                        ComposeNodeUpdater.updateNode(i6, composer3, i6, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize6, composer3);
                    // A spacer of 32 comes first, then the title in ColorPalette.Black with the
                    // Heading3 color provider.
                    ArticleListComponents.SizedSpacer(32, composer3, 6);
                    TextColorProvider heading3Color = (TextColorProvider) HeadingStyles.Heading3.colorProvider;
                    AnimationScope.Text(concertUiState.title, null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading3Color, composer3, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(20, composer3, 6);
                    // The date row holds an icon, a gap of 6 and the date text, which carries a
                    // weight of 1 and uses the Notice color.
                    BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy2 = BoxLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.CenterVertically, composer3, 48);
                    int i7 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope7 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize7 = ComposedModifiers.materialize(fillElement3, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasurePolicyRowMeasurePolicy2, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope7, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                        ComposeNodeUpdater.updateNode(i7, composer3, i7, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize7, composer3);
                    IconComposable.Icon(IconResources.painterResource(2131230839, composer3), null, null, null, null, 0.0f, null, composer3, 48, 124);
                    ArticleListComponents.HorizontalSpacer(6, composer3, 6);
                    Modifier modifierWeight = ColumnWeight.weight(ModifierCompanion.Default, 1.0f);
                    long j = ColorPalette.Notice;
                    TextColorProvider heading6Color = (TextColorProvider) HeadingStyles.Heading6.altColorProvider;
                    AnimationScope.Text(concertUiState.date, modifierWeight, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, heading6Color, composer3, 384, 1575984, 55288);
                    // Closes the date row; a spacer of 8 follows before the place and address
                    // column.
                    composer3.endGroup(true);
                    ArticleListComponents.SizedSpacer(8, composer3, 6);
                    // This column stacks two rows, the place row and the address row, both given
                    // the fill element.
                    BoxMeasure boxMeasureColumnMeasure5 = BoxScopeHelper.columnMeasure(arrangementVertical, verticalAlignment, composer3, 0);
                    int i8 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope8 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize8 = ComposedModifiers.materialize(ModifierCompanion.Default, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasureColumnMeasure5, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope8, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i8)) {
                        ComposeNodeUpdater.updateNode(i8, composer3, i8, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize8, composer3);
                    BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy3 = BoxLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.CenterVertically, composer3, 48);
                    int i9 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope9 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize9 = ComposedModifiers.materialize(fillElement3, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasurePolicyRowMeasurePolicy3, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope9, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i9)) {
                        ComposeNodeUpdater.updateNode(i9, composer3, i9, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize9, composer3);
                    IconComposable.Icon(IconResources.painterResource(2131230856, composer3), null, ModifierCompanion.Default, null, null, 0.0f, null, composer3, 432, 120);
                    ArticleListComponents.HorizontalSpacer(6, composer3, 6);
                    TextColorProvider heading6Color2 = (TextColorProvider) HeadingStyles.Heading6.altColorProvider;
                    // The place text shares the Notice color j and the Heading6 alternate color
                    // provider with the date text.
                    AnimationScope.Text(concertUiState.place, fillElement3, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, heading6Color2, composer3, 432, 1575984, 55288);
                    composer3.endGroup(true);
                    BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy5 = BoxLayout.rowMeasurePolicy(Arrangement.horizontal, Alignment.CenterVertically, composer3, 48);
                    int i10 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope10 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize10 = ComposedModifiers.materialize(fillElement3, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasurePolicyRowMeasurePolicy5, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope10, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i10)) {
                        ComposeNodeUpdater.updateNode(i10, composer3, i10, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize10, composer3);
                    Painter painterPainterResource = IconResources.painterResource(2131230856, composer3);
                    // The address icon is tinted white by a ColorFilterModifier built from
                    // ColorPalette.White, 5 and the filter returned by the factory's tint call
                    // with the same two values.
                    Object blendModeColorFilterTint = ColorFilterFactory.factory.tint(ColorPalette.White, 5);
                    IconComposable.Icon(painterPainterResource, null, ModifierCompanion.Default, null, null, 0.0f, new ColorFilterModifier(ColorPalette.White, 5, blendModeColorFilterTint), composer3, 1573296, 56);
                    ArticleListComponents.HorizontalSpacer(6, composer3, 6);
                    TextColorProvider bodyTextColor = (TextColorProvider) HeadingStyles.BodyText.altColorProvider;
                    // The address text uses ColorPalette.Info and the BodyText alternate color
                    // provider instead of the Notice color used above it.
                    AnimationScope.Text(concertUiState.address, fillElement3, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyTextColor, composer3, 432, 1575984, 55288);
                    // The first endGroup(true) closes the address row; the second closes the place
                    // and address column.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    ArticleListComponents.SizedSpacer(20, composer3, 6);
                    // A divider of 1 in ColorPalette.Warning sits between two spacers of 20,
                    // followed by a section heading drawn in the same style as the title.
                    DividerComposable.Divider(fillElement3, 1, ColorPalette.Warning, composer3, 438);
                    ArticleListComponents.SizedSpacer(20, composer3, 6);
                    TextColorProvider heading3Color2 = (TextColorProvider) HeadingStyles.Heading3.colorProvider;
                    AnimationScope.Text(StringResources.stringResource(2131755097, composer3), null, ColorPalette.Black, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, heading3Color2, composer3, 384, 1572864, 65530);
                    ArticleListComponents.SizedSpacer(20, composer3, 6);
                    // The artist row spaces its items 16 apart and passes
                    // Alignment.CenterHorizontally as its alignment.
                    BoxMeasurePolicy boxMeasurePolicyRowMeasurePolicy4 = BoxLayout.rowMeasurePolicy(Arrangement.spacedBy(16), Alignment.CenterHorizontally, composer3, 54);
                    int i11 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope11 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize11 = ComposedModifiers.materialize(ModifierCompanion.Default, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasurePolicyRowMeasurePolicy4, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope11, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i11)) {
                        ComposeNodeUpdater.updateNode(i11, composer3, i11, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize11, composer3);
                    // Every artist gets a nested group with the same key inside this loop group,
                    // so items are matched by position. Inserting or removing an artist shifts the
                    // stored handlers of later items, and changed(artist) then rebuilds those
                    // handlers. An empty artistList emits no captions, and the row stays empty.
                    composer3.startGroup(-215769819);
                    Iterator it = concertUiState.artistList.iterator();
                    while (it.hasNext()) {
                        ConcertDetailArtist concertDetailArtist = (ConcertDetailArtist) it.next();
                        String str2 = concertDetailArtist.mainImage;
                        composer3.startGroup(-1184993985);
                        UnaryFunction onItemFunction = (UnaryFunction) this.onItem;
                        // The handler is rebuilt when onItem or this artist changed. The |
                        // operator runs both checks on every pass.
                        boolean zChanged3 = composer3.changed(onItemFunction) | composer3.changed(concertDetailArtist);
                        Object objRememberedValue5 = composer3.rememberedValue();
                        if (zChanged3 || objRememberedValue5 == ComposerDefaults.Empty) {
                            // DispatchRunnable(18, onItem, artist) becomes the caption's click
                            // handler. showImageCaption also receives the artist's mainImage and
                            // name.
                            objRememberedValue5 = new DispatchRunnable(18, onItemFunction, concertDetailArtist);
                            composer3.updateRememberedValue(objRememberedValue5);
                        }
                        NullaryFunction nullaryFunction6 = (NullaryFunction) objRememberedValue5;
                        composer3.endGroup(false);
                        ContentScreens.showImageCaption(0, nullaryFunction6, str2, concertDetailArtist.name, composer3);
                    }
                    // Closes the loop group, which owns no node, and then the artist row node.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                    // A spacer of 129 and a weight spacer end the content column's children.
                    ArticleListComponents.SizedSpacer(129, composer3, 6);
                    ArticleListComponents.WeightSpacer(null, 0.0f, composer3, 6, 3);
                    // Closes the content column and then the scrolling column. The bottom bar
                    // follows as the outer box's second child.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                    // TermsStateUpdater(25) is stored once under its own group and passed as the
                    // third argument of the haze effect call.
                    composer3.startGroup(-639855950);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (objRememberedValue6 == ComposerDefaults.Empty) {
                        objRememberedValue6 = new TermsStateUpdater(25);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) objRememberedValue6;
                    composer3.endGroup(false);
                    // The haze effect uses the same hazeState as the scrolling column, together
                    // with the HazeStyle from extra.
                    Modifier modifierHazeEffect = dev.chrisbanes.haze.a_2.a(hazeState, (HazeStyle) this.extra, unaryFunction);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // The bar's modifier chains the haze effect, the fill element, a layout step
                    // with 98, and Alignment.BottomStart. The result then gets a white background
                    // and passes through RowColumnHelper.wrap.
                    Modifier modifierA = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.c_2.d(modifierHazeEffect.then(fillElement4), 98, Float.NaN), Alignment.BottomStart);
                    Modifier modifierB2 = androidx.compose.foundation.a_2.b(modifierA, ColorPalette.White, Color2.holder);
                    Modifier modifierWrap = RowColumnHelper.wrap(modifierB2);
                    // The bar is a box that centers its single child, a column that holds the
                    // action button.
                    LayoutMeasurer boxMeasureBoxMeasure2 = BoxAlignment.boxMeasure(Alignment.Center, false);
                    int i12 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope12 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize12 = ComposedModifiers.materialize(modifierWrap, composer3);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeInit.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasureBoxMeasure2, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope12, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i12)) {
                        ComposeNodeUpdater.updateNode(i12, composer3, i12, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize12, composer3);
                    // The bar's column passes the fill element through the same layout step with
                    // 20 used for the content column.
                    Modifier modifierK3 = androidx.compose.foundation.layout.a_2.j(fillElement4, f, 0.0f, 2);
                    BoxMeasure boxMeasureColumnMeasure7 = BoxScopeHelper.columnMeasure(Arrangement.vertical, verticalAlignment, composer3, 0);
                    int i13 = composer3.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionLocalScope13 = composer3.currentCompositionLocalScope();
                    Modifier modifierMaterialize13 = ComposedModifiers.materialize(modifierK3, composer3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composeNodeSetter5, boxMeasureColumnMeasure7, composer3);
                    ComposerKt.set(composeNodeSetter6, compositionContextCurrentCompositionLocalScope13, composer3);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i13)) {
                        ComposeNodeUpdater.updateNode(i13, composer3, i13, composeNodeSetter7);
                    }
                    ComposerKt.set(composeNodeSetter8, modifierMaterialize13, composer3);
                    // A spacer of 12 sits above the button. Its label comes from a string
                    // resource, and onAction is its click action.
                    ArticleListComponents.SizedSpacer(12, composer3, 6);
                    SocialSignInButtons.SignInButtonWithModifier(fillElement4, null, 0, 0, 0, StringResources.stringResource(2131755098, composer3), null, this.onAction, null, null, null, null, null, false, false, composer3, 6, 0, 32606);
                    // Closes the button column, the haze box and the outer box.
                    ComposeEndHelper.endGroup(composer3, true, true, true);
                } else {
                    // Leaves the page as composed last time, without reading the fields.
                    composer3.skipToGroupEnd();
                }
                // Both the render path and the skip path end here with the same Unit result.
                return Unit.INSTANCE;
            }
        }
    }
}
