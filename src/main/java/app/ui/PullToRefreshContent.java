/*
 * Composable content of a pull-to-refresh box, chosen by variant. Variant 0 draws an
 * ArtistFilterState screen with a header and a grid; any other value draws an ArtistListState
 * list. Both branches follow one path. First they decide whether to skip. Then they remember a
 * ResetStateAction built from onRefresh and refreshState for the pull gesture, and emit a column
 * node holding the paged content. Last they emit a bottom-aligned, blurred box whose inner column
 * holds a spacer and the onConfirm button. Remembered values live in replace groups whose keys and
 * call order must stay the same between compositions.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.account.screens.PagedListContent;
import app.account.screens.PullToRefreshModifier;
import app.account.screens.StringResources;

import app.coroutines.UiState;

import app.dispatch.LambdaBlock;

import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;

import app.list.ArtistListContent;
import app.list.ArtistListState;

import app.signin.ArticleListComponents;
import app.signin.SocialSignInButtons;

import app.terms.TermsStateUpdater;

import app.ui.theme.ColorPalette;

import app.ui3.BlurModifiers;

import kotlin.Unit;

import effects.BlurState;
import effects.BlurStyle;

import app.errors.ActionException;

import graphics.Color2;

import grid.GridColumns;

import helpers.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementVertical;
import layout.Arrangements;
import layout.BoxContentScope;
import layout.BoxMeasure;
import layout.BoxPolicies;
import layout.InsetsPadding;
import layout.RowColumnHelper;
import layout.SpacedArrangement;

import measure.LayoutMeasurer;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;

import refresh.PullToRefreshConfig;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.LocalValueMap;
import runtime.MutableState2;
import runtime.NodeUpdater;

import shapes.ColorHolder;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;

import widgets.Indicator;

/**
 * state is cast per branch, so variant 0 needs an ArtistFilterState and any other variant an
 * ArtistListState. A mismatch fails with ClassCastException inside invoke.
 */
public final class PullToRefreshContent implements TernaryFunction, a6.f_2 {
    public final int variant;
    public final BlurState blurState;
    public final PullToRefreshConfig refreshConfig;
    public final NullaryFunction onRefresh;
    public final BlurStyle blurStyle;
    public final MutableState2 refreshState;
    public final NullaryFunction onBack;
    public final UiState state;
    public final UnaryFunction onSelect;
    public final boolean isSelectable;
    public final UnaryFunction onToggle;
    public final ActionException actionError;
    public final boolean showHeader;
    public final boolean showFooter;
    public final Indicator indicator;
    public final UnaryFunction onItemAction;
    public final NullaryFunction onConfirm;

    /**
     * Nothing is checked here, so a state of the wrong type or a callback of the wrong type only
     * fails once invoke runs.
     */
    public PullToRefreshContent(BlurState blurState, PullToRefreshConfig refreshConfig, NullaryFunction onRefresh,
            BlurStyle blurStyle, MutableState2 refreshState, NullaryFunction onBack, UiState state,
            UnaryFunction onSelect, boolean isSelectable, UnaryFunction onToggle, ActionException actionError,
            boolean showHeader, boolean showFooter, Indicator indicator, UnaryFunction onItemAction,
            NullaryFunction onConfirm, int variant) {
        this.variant = variant;
        this.blurState = blurState;
        this.refreshConfig = refreshConfig;
        this.onRefresh = onRefresh;
        this.blurStyle = blurStyle;
        this.refreshState = refreshState;
        this.onBack = onBack;
        this.state = state;
        this.onSelect = onSelect;
        this.isSelectable = isSelectable;
        this.onToggle = onToggle;
        this.actionError = actionError;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.indicator = indicator;
        this.onItemAction = onItemAction;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The three arguments are the box scope, the Composer and the boxed changed flags. The
        // branches differ in state type, content lambda, group keys, where padding and insets go,
        // whether a header is drawn, and the button's arguments.
        switch (variant) {
            case 0:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FLPullToRefresh");
                    // When bits 1 and 2 of changedFlags are both 0, the scope's status is unknown,
                    // so composer.changed(scope) adds 4 if it changed or 2 if it did not. The body
                    // is skipped only when the masked value equals 18 and the composer allows
                    // skipping. Flags 16 with an unchanged scope give 18 & 19 = 18, so the body is
                    // skipped. Flags 17 give 19, and flags 16 with a changed scope give 20 & 19 =
                    // 16, so in both cases the body runs. A set bit 0 always forces it to run.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillTop = androidx.compose.foundation.layout.c_2.c;
                        long background = ColorPalette.background;
                        ColorHolder shape = Color2.shape;
                        // The column's base modifier is a chain built from fillTop, the palette
                        // background and Color2.shape, placed under top insets. blurSource then
                        // joins it to blurState, the same state the bottom bar's blur receives.
                        UiModifier topModifier = InsetsPadding.topInsetsPadding(
                                androidx.compose.foundation.a_2.b(fillTop, background, shape));
                        BlurState blurState = this.blurState;
                        UiModifier blurredModifier = BlurModifiers.blurSource(topModifier, blurState);
                        // This replace group holds only the refresh action; it must be closed by
                        // the end(false) below before any node is emitted.
                        composer.startReplaceGroup(196664688);
                        NullaryFunction onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.changed(onRefresh);
                        Object refreshAction = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                        MutableState2 refreshState = this.refreshState;
                        // A new ResetStateAction is made only on first composition, when the slot
                        // still holds EMPTY, or when onRefresh has changed. Otherwise the same
                        // instance is reused. onRefresh must also implement a6.a_2, or the cast
                        // fails.
                        if (refreshChanged || refreshAction == empty) {
                            refreshAction = new ResetStateAction((a6.a_2) onRefresh, refreshState, 1);
                            composer.updateRememberedValue(refreshAction);
                        }
                        NullaryFunction refreshCallback = (NullaryFunction) refreshAction;
                        composer.end(false);
                        // The pull-to-refresh modifier wraps the blurred base, and content insets
                        // go outermost. The column node below carries this modifier, so the header
                        // and the grid both sit inside the pull area.
                        UiModifier columnModifier = InsetsPadding.contentInsetsPadding(
                                PullToRefreshModifier.pullToRefresh(blurredModifier, refreshConfig, refreshCallback));
                        // Outer column: header followed by the artist grid
                        ArrangementVertical top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        BoxMeasure columnPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(columnModifier, composer);
                        ComposeNodeInit.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                        // Node emission: on first composition (inserting) a node is created with
                        // the shared constructor; otherwise the existing node is reused. The
                        // setters then push measure policy, locals, key hash and modifier, in that
                        // order. The key hash is written only when inserting or when the
                        // remembered value differs. The same pattern repeats for the box and the
                        // inner column further down.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        NodeUpdater.set(setLocals, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        NodeUpdater.set(setModifier, materialized, composer);
                        // Only this branch draws a header here, and it receives onBack; the other
                        // branch passes onBack into ArtistListContent instead.
                        ArticleListComponents.header(null, onBack, null, composer, 0, 5);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                        // The value 20 sets both the grid's horizontal padding and the wide
                        // arrangement; the narrow arrangement uses 13.
                        float spacing = 20;
                        UiModifier gridModifier = androidx.compose.foundation.layout.a_2.j(fillMax, spacing, 0.0F, 2);
                        GridColumns columns = new GridColumns();
                        SpacedArrangement wideSpacing = Arrangements.spacedBy(spacing);
                        SpacedArrangement narrowSpacing = Arrangements.spacedBy(13);
                        composer.startReplaceGroup(1700779551);
                        ArtistFilterState state = (ArtistFilterState) this.state;
                        // Each check is joined with |= rather than ||, so every composer.changed
                        // call runs and records its value even after an earlier one has reported a
                        // change. The order of these calls must stay the same on every
                        // composition.
                        boolean changed = composer.changedInstance(state);
                        UnaryFunction onSelect = this.onSelect;
                        changed |= composer.changed(onSelect);
                        changed |= composer.changed(onRefresh);
                        boolean isSelectable = this.isSelectable;
                        changed |= composer.changedBoolean(isSelectable);
                        UnaryFunction onToggle = this.onToggle;
                        changed |= composer.changed(onToggle);
                        ActionException actionError = this.actionError;
                        changed |= composer.changed(actionError);
                        boolean showHeader = this.showHeader;
                        changed |= composer.changedBoolean(showHeader);
                        boolean showFooter = this.showFooter;
                        changed |= composer.changedBoolean(showFooter);
                        Indicator indicator = this.indicator;
                        changed |= composer.changedInstance(indicator);
                        UnaryFunction onItemAction = this.onItemAction;
                        changed |= composer.changed(onItemAction);
                        Object content = composer.rememberedValue();
                        // The grid content lambda is rebuilt when any checked input changes or on
                        // first composition. ArtistFilterListContent receives no onBack, matching
                        // the checks above, which leave onBack out.
                        if (changed || content == empty) {
                            content = new ArtistFilterListContent(isSelectable, onToggle, actionError, showHeader,
                                    showFooter, indicator, state, onSelect, onRefresh, refreshState, onItemAction);
                            composer.updateRememberedValue(content);
                        }
                        UnaryFunction gridContent = (UnaryFunction) content;
                        composer.end(false);
                        UiModifier emptyModifier = modifier;
                        // The grid gets gridModifier here; the other branch passes null because
                        // its padding is already on the column.
                        PagedListContent.render(columns, gridModifier, null, null, false, wideSpacing, narrowSpacing,
                                null, false, gridContent, composer, 1769520, 412);
                        // The value returned here is treated as the remembered slot for the blur
                        // configuration. No input is checked, so LambdaBlock(9) is created once
                        // and then reused.
                        Object blurBlock = ComposeNodeUpdater.endNodeAndStartGroup(composer, true, 196761553);
                        if (blurBlock == empty) {
                            blurBlock = new LambdaBlock(9);
                            composer.updateRememberedValue(blurBlock);
                        }
                        UnaryFunction blurConfig = (UnaryFunction) blurBlock;
                        composer.end(false);
                        // Below API 31 the bottom bar gets a solid background
                        UiModifier barModifier = InsetsPadding.bottomInsetsPadding(scope.align(
                                androidx.compose.foundation.layout.c_2.d(dev.chrisbanes.haze.a_2.a(blurState,
                                        blurStyle, blurConfig).then(fillMax), 98, Float.NaN), Alignments.bottomCenter)
                                .then(Build.VERSION.SDK_INT < 31
                                        ? androidx.compose.foundation.a_2.b(emptyModifier, background, shape)
                                        : emptyModifier));
                        // The bar box is aligned to bottomCenter in the enclosing scope. Its
                        // modifier combines the blur built from blurState, blurStyle and
                        // blurConfig with fillMax, and this branch wraps the whole chain in bottom
                        // insets.
                        LayoutMeasurer boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(barModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        NodeUpdater.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, boxMaterialized, composer);
                        // Inner column of the bar, filling the box with fillMax; it holds a 12
                        // spacer and then the button.
                        BoxMeasure barColumnPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int barKeyHash = composer.compoundKeyHash;
                        LocalValueMap barLocals = composer.currentLocalMap();
                        UiModifier barMaterialized = ComposedModifiers.materialize(fillMax, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, barColumnPolicy, composer);
                        NodeUpdater.set(setLocals, barLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, barMaterialized, composer);
                        ArticleListComponents.verticalSpacer(12, composer, 6);
                        // The button runs onConfirm. Where the other branch passes hasSelection,
                        // this branch passes false, with a different trailing flag value.
                        SocialSignInButtons.button(null, 0, 0, 0, StringResources.stringResource(2131755225, composer),
                                null, onConfirm, null, null, null, null, false, false, composer, 0, 0, 8111);
                        // These two end(true) calls close the inner column and then the box.
                        // Together with the earlier node closure, all three nodes opened in this
                        // branch are closed.
                        composer.end(true);
                        composer.end(true);
                    }
                    // Unit is returned whether the body was skipped or drawn.
                    return Unit.INSTANCE;
                }
            // Reached for every variant other than 0. The skip test matches the first branch.
            default:
                {
                    BoxContentScope scope = (BoxContentScope) o;
                    Composer composer = (Composer) o1;
                    int changedFlags = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FLPullToRefresh");
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags)
                            & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        FillElement fillTop = androidx.compose.foundation.layout.c_2.c;
                        long background = ColorPalette.background;
                        ColorHolder shape = Color2.shape;
                        UiModifier topModifier = InsetsPadding.topInsetsPadding(
                                androidx.compose.foundation.a_2.b(fillTop, background, shape));
                        BlurState blurState = this.blurState;
                        UiModifier blurredModifier = BlurModifiers.blurSource(topModifier, blurState);
                        // Here the padding of 20 goes on the column modifier itself, before
                        // pull-to-refresh and insets are added. The list is therefore rendered
                        // with a null modifier.
                        float spacing = 20;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.j(blurredModifier, spacing,
                                0.0F, 2);
                        composer.startReplaceGroup(1539172835);
                        NullaryFunction onRefresh = this.onRefresh;
                        boolean refreshChanged = composer.changed(onRefresh);
                        Object refreshAction = composer.rememberedValue();
                        ComposerEmptyValue empty = ComposerDefaults.EMPTY;
                        MutableState2 refreshState = this.refreshState;
                        if (refreshChanged || refreshAction == empty) {
                            // Same remember rule as the first branch, but under its own group key
                            // and with ResetStateAction variant 6.
                            refreshAction = new ResetStateAction((a6.a_2) onRefresh, refreshState, 6);
                            composer.updateRememberedValue(refreshAction);
                        }
                        NullaryFunction refreshCallback = (NullaryFunction) refreshAction;
                        composer.end(false);
                        UiModifier columnModifier = InsetsPadding.contentInsetsPadding(
                                PullToRefreshModifier.pullToRefresh(paddedModifier, refreshConfig, refreshCallback));
                        // Outer column holding the artist list
                        ArrangementVertical top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        BoxMeasure columnPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentLocalMap();
                        UiModifier materialized = ComposedModifiers.materialize(columnModifier, composer);
                        ComposeNodeInit.COMPANION.getClass();
                        ComposeNodeFactory constructor = ComposeNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
                        NodeUpdater.set(setLocals, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
                        NodeUpdater.set(setModifier, materialized, composer);
                        GridColumns columns = new GridColumns();
                        SpacedArrangement wideSpacing = Arrangements.spacedBy(spacing);
                        SpacedArrangement narrowSpacing = Arrangements.spacedBy(13);
                        // Unlike the first branch, onBack is checked here because
                        // ArtistListContent captures it. The casts to a6.c_2 and a6.a_2 below
                        // require the callbacks to implement those types.
                        composer.startReplaceGroup(-1994888201);
                        NullaryFunction onBack = this.onBack;
                        boolean changed = composer.changed(onBack);
                        ArtistListState state = (ArtistListState) this.state;
                        changed |= composer.changedInstance(state);
                        UnaryFunction onSelect = this.onSelect;
                        changed |= composer.changed(onSelect);
                        changed |= composer.changed(onRefresh);
                        boolean isSelectable = this.isSelectable;
                        changed |= composer.changedBoolean(isSelectable);
                        UnaryFunction onToggle = this.onToggle;
                        changed |= composer.changed(onToggle);
                        ActionException actionError = this.actionError;
                        changed |= composer.changed(actionError);
                        boolean showHeader = this.showHeader;
                        changed |= composer.changedBoolean(showHeader);
                        boolean showFooter = this.showFooter;
                        changed |= composer.changedBoolean(showFooter);
                        Indicator indicator = this.indicator;
                        changed |= composer.changedInstance(indicator);
                        UnaryFunction onItemAction = this.onItemAction;
                        changed |= composer.changed(onItemAction);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new ArtistListContent(isSelectable, (a6.c_2) onToggle, actionError, showHeader, showFooter,
                                    indicator, state, (a6.c_2) onSelect, (a6.a_2) onRefresh, (a6.a_2) onBack, refreshState, (a6.c_2) onItemAction);
                            composer.updateRememberedValue(content);
                        }
                        UnaryFunction listContent = (UnaryFunction) content;
                        composer.end(false);
                        PagedListContent.render(columns, null, null, null, false, wideSpacing, narrowSpacing, null,
                                false, listContent, composer, 1769472, 414);
                        Object blurBlock = ComposeNodeUpdater.endNodeAndStartGroup(composer, true, 1539292996);
                        if (blurBlock == empty) {
                            // No input is checked, so TermsStateUpdater(11) is created on first
                            // composition and reused afterwards.
                            blurBlock = new TermsStateUpdater(11);
                            composer.updateRememberedValue(blurBlock);
                        }
                        UnaryFunction blurConfig = (UnaryFunction) blurBlock;
                        composer.end(false);
                        UiModifier blurChild = dev.chrisbanes.haze.a_2.a(blurState, blurStyle, blurConfig);
                        FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                        // Below API 31 the bottom bar gets a solid background
                        UiModifier barModifier = scope.align(androidx.compose.foundation.layout.c_2.d(
                                blurChild.then(fillMax), 98, Float.NaN), Alignments.bottomCenter)
                                .then(Build.VERSION.SDK_INT >= 31 ? modifier
                                        : androidx.compose.foundation.a_2.b(modifier, background, shape));
                        LayoutMeasurer boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LocalValueMap boxLocals = composer.currentLocalMap();
                        UiModifier boxMaterialized = ComposedModifiers.materialize(barModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        NodeUpdater.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, boxMaterialized, composer);
                        // In this branch bottom insets go on the inner column rather than on the
                        // box modifier.
                        UiModifier barColumnModifier = InsetsPadding.bottomInsetsPadding(fillMax);
                        BoxMeasure barColumnPolicy = RowColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int barKeyHash = composer.compoundKeyHash;
                        LocalValueMap barLocals = composer.currentLocalMap();
                        UiModifier barMaterialized = ComposedModifiers.materialize(barColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, barColumnPolicy, composer);
                        NodeUpdater.set(setLocals, barLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                            ComposeNodeUpdater.updateKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, barMaterialized, composer);
                        ArticleListComponents.verticalSpacer(12, composer, 6);
                        String confirmText = StringResources.stringResource(2131755204, composer);
                        // An empty selected list gives false; one selected id is enough for true.
                        boolean hasSelection = !state.selectedArtistIdList.isEmpty();
                        SocialSignInButtons.button(null, 0, 0, 0, confirmText, null, onConfirm, null, null, null, null,
                                false, hasSelection, composer, 0, 0, 4015);
                        // Close the inner column and then the box, innermost first, balancing the
                        // nodes opened in this branch.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
