/*
 * Draws one of twelve Compose bodies, chosen by the variant fixed at construction: a top-bar
 * action text, a box of entry cards, an image-state dispatcher, padded refresh and lazy-list
 * screens, a navigation host, two code-entry forms, a selection toggle and two lazy-list sections.
 * invoke casts its three arguments to the receiver scope, composer and change flags that the
 * chosen body expects, and casts the stored state, action and extra values to that body's types,
 * so a constructor call must pair a variant with values of matching types. Bodies cache callback
 * wrappers in the composer, rebuilding them only when their inputs change, and either emit layout
 * nodes themselves or call shared components before returning Unit. Each branch nests its start
 * and end calls on the composer in a fixed order, and that order must be kept when a branch is
 * edited.
 */
package app.feature.content;

import common.CountLambda;

import components.FormFields;
import components.EntryCards;
import components.Layouts;

import graphics.Shapes;

import transition.EnterSpec;

import androidx.compose.foundation.layout.FillElement;

import layout.PaddingSpec;
import layout.RowContentScope;

import pager.PagerStates;

import textfield.KeyboardConfig;

import java.util.List;

import app.ui.text.TextAppearance;

import material.TextComposables;

import runtime.EmptyMarker;
import runtime.LocalValueMap;

import widgets.NavigationHosts;
import widgets.PageIndicators;
import widgets.OptionLists;
import widgets.SectionHeaders;

import helpers.Pagers;
import helpers.ClickModifiers;
import helpers.PlainClicks;
import helpers.Resources;

/**
 * Composable content lambda shared by several screens; {@link #variant} selects which body runs.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function3, a6.f_2 {
    /**
     * Fixed at construction, so one instance renders the same body on every invocation; the stored
     * values below are read with the types this number selects.
     */
    public final int variant;
    /**
     * Main model of the body, cast per variant: form state in 0, entry list state in 1, the
     * loading slot in 2, screen state in 3, list states in 4 and 8, the navigation controller in
     * 5, sign-up state in 6, recovery state in 7, selection state in 9, preferences state in 10
     * and artist state in the default branch.
     */
    public final Object state;
    /**
     * Its arity depends on the variant: a Function0 click, refresh, submit, select-all or header
     * handler in most bodies, a Function1 in variants 1 and 5, and the Function4 failure slot in
     * variant 2.
     */
    public final kotlin.Function action;
    /**
     * Second input of the body: the focus controller in 0, a one-argument callback in 1, 6, 7, 10
     * and the default branch, the success slot in 2, a two-argument callback in 3, 4 and 8, the
     * string handed to the navigation host in 5 and the clear-all callback in 9.
     */
    public final Object extra;

    /**
     * Stores the session model as state, the no-argument callback as action and content as extra.
     */
    public ContentLambda(session.SessionModel model, kotlin.jvm.functions.Function0 onAction, kotlin.Function content, int variant) {
        this.variant = variant;
        state = model;
        action = onAction;
        extra = content;
    }

    /**
     * Fills the same three fields as the first constructor; only the argument order and the
     * declared type of content differ, so invoke cannot tell which one built the instance.
     */
    public ContentLambda(kotlin.jvm.functions.Function0 onAction, session.SessionModel model, kotlin.jvm.functions.Function1 content, int variant) {
        this.variant = variant;
        action = onAction;
        state = model;
        extra = content;
    }

    /**
     * Generic form for values that are not a session model: first becomes state, second becomes
     * extra and callback becomes action. In this order the arguments line up with variant 2's
     * loading, success and failure slots.
     */
    public ContentLambda(Object first, Object second, kotlin.Function callback, int variant) {
        this.variant = variant;
        state = first;
        extra = second;
        action = callback;
    }

    /**
     * Each branch returns kotlin.Unit; variant 2 may instead throw MissingBranchException for an
     * image state it does not recognize.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Every branch reads arg1 as its receiver scope, arg2 as the composer and arg3 as boxed
        // change flags. If the stored values do not match the variant, the first cast that meets
        // them fails with ClassCastException.
        switch (variant) {
            case 0:
                {
                    RowContentScope rowScope = (RowContentScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(rowScope, "$this$FLTopBar");
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // the composer allows skipping. For example, changed 16 gives 16 & 0x11 = 16
                    // and may skip, while 17 gives 17 and always recomposes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        FormState formState = (FormState) state;
                        // The action is enabled only when the form is both ready and valid. The
                        // same test is evaluated again for the text color below, so the color and
                        // the enabled flag agree within one composition.
                        boolean enabled = formState.ready && formState.isValid();
                        // Opens the group that holds the cached click handler; end(false) closes
                        // it as soon as the value has been read, before the text is emitted.
                        composer.startReplaceGroup(-401907992);
                        focus.FocusController focusController = (focus.FocusController) extra;
                        boolean focusChanged = composer.changedInstance(focusController);
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                        // The handler is rebuilt when the focus controller instance or the click
                        // callback differs from the previous composition. The EMPTY check covers
                        // the first composition, when the slot holds nothing yet.
                        boolean invalid = focusChanged | composer.changed(onClick);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValues.EMPTY) {
                            remembered = new TopBarClickLambda(focusController, onClick, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered;
                        composer.end(false);
                        ui.UiModifier clickModifier = ClickModifiers.clickable(3, modifier, clickHandler, null, enabled);
                        // The label comes from a string resource resolved through the composer,
                        // and its color switches between the active and inactive theme colors by
                        // the same ready-and-valid test used for the enabled flag.
                        TextComposables.text(Resources.string(2131755391, composer), clickModifier, formState.ready && formState.isValid() ? theme.AppColors.ACTIVE : theme.AppColors.INACTIVE, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, (TextAppearance) theme.AppTypography.HEADLINE.medium, composer, 0, 1572864, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    layout.BoxContentScope boxScope = (layout.BoxContentScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Same skip test as variant 0; a skipped call leaves the box and everything
                    // under it as last composed.
                    checks.Checks.checkNotNullParameter(boxScope, "$this$FLPullToRefresh");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                        // The outer box is emitted inline with a top-start box policy. The
                        // compound key hash and the current composition locals are captured before
                        // the node starts so that the setters below can apply them.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        measure.LayoutPolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValueMap locals = composer.currentCompositionLocalMap();
                        ui.UiModifier materialized = ui.ModifierMaterializer.materialize(fillMaxSize, composer);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                        // The node is created only while the composer is inserting; on
                        // recomposition useNode reuses the node already in the slot, and the
                        // setters below push the current policy, locals, key hash and modifier
                        // onto it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.UiNodeCompanion.SET_MEASURE_POLICY;
                        runtime.Updaters.set(setMeasurePolicy, boxPolicy, composer);
                        node.NodeSetter setLocals = node.UiNodeCompanion.SET_LOCALS;
                        runtime.Updaters.set(setLocals, locals, composer);
                        node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                        // The key-hash setter runs only for a new node or when the remembered
                        // value no longer equals keyHash, so a node whose hash is unchanged is not
                        // rewritten.
                        if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            shortcuts.ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.UiNodeCompanion.SET_MODIFIER;
                        runtime.Updaters.set(setModifier, materialized, composer);
                        entries.EntryListState listState = (entries.EntryListState) state;
                        // An empty entry list shows only the muted placeholder text. A list with
                        // exactly one entry shows a single card, and a list with two or more
                        // entries shows a pager followed by a page indicator.
                        if (!listState.entries.isEmpty()) {
                            composer.startReplaceGroup(-1592955594);
                            List entryList = listState.entries;
                            int size = entryList.size();
                            // The empty marker is read once here and shared by every remember
                            // check in both the pager and the single-card branch.
                            EmptyMarker empty = runtime.EmptyValues.EMPTY;
                            kotlin.jvm.functions.Function1 onEntryClick = (kotlin.jvm.functions.Function1) extra;
                            kotlin.jvm.functions.Function1 onEntryAction = (kotlin.jvm.functions.Function1) action;
                            // The list is known to be non-empty here, so the else branch handles
                            // exactly one entry. For example, three entries take this pager
                            // branch, while one entry takes the card branch.
                            if (size > 1) {
                                composer.startReplaceGroup(-1592935165);
                                composer.startReplaceGroup(364257553);
                                // The page-count lambda is rebuilt only when a different list
                                // state instance arrives. rememberPagerState is then given that
                                // lambda, so the pager reads its page count from the list state.
                                boolean listChanged = composer.changedInstance(listState);
                                Object remembered = composer.rememberedValue();
                                if (listChanged || remembered == empty) {
                                    remembered = new CountLambda(7, listState);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0 pageCount = (kotlin.jvm.functions.Function0) remembered;
                                composer.end(false);
                                pager.PagerStateHolder pagerState = PagerStates.rememberPagerState(pageCount, composer, 0);
                                float horizontalPadding = 30;
                                FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.a;
                                ui.HorizontalAlignment centerHorizontally = ui.Alignments.CENTER_HORIZONTALLY;
                                // The pager column is centered horizontally and sized by the
                                // fill-width modifier. It is emitted with the same create-or-reuse
                                // sequence as the outer box, reusing the factory and setters
                                // fetched there.
                                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, centerHorizontally, composer, 48);
                                int columnKeyHash = composer.compoundKeyHash;
                                LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                                float pageSpacing = 20;
                                ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(fillMaxWidth, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                                runtime.Updaters.set(setLocals, columnLocals, composer);
                                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    shortcuts.ComposeShortcuts.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                runtime.Updaters.set(setModifier, columnModifier, composer);
                                // Pages get a horizontal padding of 30 and a page spacing of 20.
                                // Each page is drawn by PageContentLambda with the list state and
                                // both entry callbacks, wrapped by ComposableLambdas.create under
                                // its own key.
                                Pagers.horizontalPager(pagerState, fillMaxWidth, androidx.compose.foundation.layout.PaddingKt.a(2, horizontalPadding), null, 0, pageSpacing, null, null,
                                        false, false, null, null, null,
                                        lambda.ComposableLambdas.create(1821053286, new pages.PageContentLambda(listState, onEntryClick, onEntryAction, 3), composer), composer, 197040, 3072, 8152);
                                Layouts.verticalSpacer(16, composer, 6);
                                // The indicator reads the current page and the page count from the
                                // same pager state the pager above uses, so both stay tied to one
                                // state object.
                                PageIndicators.indicator(pagerState.getCurrentPage(), pagerState.getPageCount(), composer, 0);
                                // end(true) closes the column node and end(false) closes the pager
                                // group; the non-empty group and the box node are closed after the
                                // branch.
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1591013134);
                                // Only the first entry is used, since the size checks above leave
                                // exactly one element in the list here.
                                model.Entry entry = (model.Entry) collections.Lists.first(entryList);
                                layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                                int columnKeyHash = composer.compoundKeyHash;
                                LocalValueMap columnLocals = composer.currentCompositionLocalMap();
                                ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updaters.set(setMeasurePolicy, columnPolicy, composer);
                                runtime.Updaters.set(setLocals, columnLocals, composer);
                                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                    shortcuts.ComposeShortcuts.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                }
                                runtime.Updaters.set(setModifier, columnModifier, composer);
                                ui.UiModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.a,
                                        30, 0.0F, 2);
                                String title = entry.title;
                                composer.startReplaceGroup(1899814643);
                                // Each callback is bound to this entry inside its own group, and a
                                // change to either the callback or the entry instance rebuilds
                                // only that wrapper. EntryActionLambda receives 0 for the click
                                // wrapper and 1 for the action wrapper.
                                boolean clickChanged = composer.changed(onEntryClick) | composer.changedInstance(entry);
                                Object remembered = composer.rememberedValue();
                                if (clickChanged || remembered == empty) {
                                    remembered = new entries.EntryActionLambda(onEntryClick, entry, 0);
                                    composer.updateRememberedValue(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                composer.end(false);
                                composer.startReplaceGroup(1899817426);
                                boolean actionChanged = composer.changed(onEntryAction) | composer.changedInstance(entry);
                                Object rememberedAction = composer.rememberedValue();
                                if (actionChanged || rememberedAction == empty) {
                                    rememberedAction = new entries.EntryActionLambda(onEntryAction, entry, 1);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) rememberedAction;
                                composer.end(false);
                                List tags = entry.tags;
                                String date = entry.date;
                                EntryCards.entryCard(paddedModifier, title, entry.image, entry.subtitle, entry.description, date, entry.status, tags, onClick, onAction, composer, 6);
                                // Two spacers, 16 and then 8, close out the single-card column
                                // before its node ends.
                                Layouts.verticalSpacer(16, composer, 6);
                                Layouts.verticalSpacer(8, composer, 6);
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes the non-empty group opened before the size check, after
                            // whichever of the two branches ran.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1589939077);
                            // Placeholder text for an empty list, shown in the muted theme color
                            // with the small body style.
                            TextComposables.text(Resources.string(2131755494, composer), null, theme.AppColors.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, (TextAppearance) theme.AppTypography.BODY.small, composer, 384, 1572864, 65530);
                            composer.end(false);
                        }
                        // Closes the outer box node started before the entry check; it is reached
                        // for empty and non-empty lists alike.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    image.ImageScope imageScope = (image.ImageScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When bits 1 to 3 of changed are all 0, the caller gave no information about
                    // imageScope, so the composer is asked and the result records 4 for a changed
                    // scope or 2 for an unchanged one.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.changed(imageScope) ? 4 : 2;
                    }
                    // The body is skipped only when bits 1 and 4 are set and bits 0, 3 and 6 are
                    // clear. For example, changed 16 with an unchanged scope becomes 18, and 18 &
                    // 0x5b = 18 may skip; a changed scope gives 20, and 20 & 0x5b = 16, so the
                    // body runs.
                    if ((changed & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The current image state decides which slot runs: the slot in state for
                        // loading, the one in extra for success and the one in action for failure.
                        image.ImageState value = (image.ImageState) imageScope.painter.state.getValue();
                        boolean loading = value instanceof image.LoadingState;
                        // stays 1 when no custom slot handled the current state
                        int useDefault = 1;
                        if (loading) {
                            composer.startReplaceableGroup(1739512213);
                            kotlin.jvm.functions.Function4 loadingContent = (kotlin.jvm.functions.Function4) state;
                            if (loadingContent != null) {
                                // Slots receive the scope, the state value and the composer. The
                                // forwarded flags keep only the scope bits (mask 0xe) and add
                                // 0x40.
                                loadingContent.invoke(imageScope, value, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.end(false);
                        } else if (value instanceof image.SuccessState) {
                            composer.startReplaceableGroup(1739605461);
                            kotlin.jvm.functions.Function4 successContent = (kotlin.jvm.functions.Function4) extra;
                            if (successContent != null) {
                                successContent.invoke(imageScope, value, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.end(false);
                        } else if (value instanceof image.FailureState) {
                            composer.startReplaceableGroup(1739696601);
                            kotlin.jvm.functions.Function4 failureContent = (kotlin.jvm.functions.Function4) action;
                            if (failureContent != null) {
                                failureContent.invoke(imageScope, value, composer, changed & 0xe | 0x40);
                                useDefault = 0;
                            }
                            composer.end(false);
                        } else {
                            // An empty state has no slot: it opens and closes an empty group and
                            // leaves useDefault at 1, so the default content is drawn. Any other
                            // state type closes its group and then throws MissingBranchException.
                            if (!(value instanceof image.EmptyState)) {
                                composer.startReplaceableGroup(-82435959);
                                composer.end(false);
                                throw new errors.MissingBranchException();
                            }
                            composer.startReplaceableGroup(1739782316);
                            composer.end(false);
                        }
                        // The default content is drawn for the empty state and for any loading,
                        // success or failure state whose slot is null. For example, a success
                        // state with extra set to null ends up here.
                        if (useDefault != 0) {
                            image.ImageContents.content(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    PaddingSpec innerPadding = (PaddingSpec) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(innerPadding, "innerPadding");
                    // Unknown padding flags are filled in from composer.changed before 0x13 is
                    // applied. For example, changed 16 with unchanged padding becomes 18 and may
                    // skip; changed padding gives 20, and 20 & 0x13 = 16, so the body runs.
                    // Variants 4 and 8 use the same test.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        screens.ScreenState screenState = (screens.ScreenState) state;
                        boolean refreshing = screenState.refreshing;
                        // The container modifier applies the alternate surface background and
                        // rectangle shape to the size modifier first, and the inner padding
                        // afterwards.
                        ui.UiModifier contentModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c,
                                theme.AppColors.SURFACE_ALT, Shapes.RECTANGLE), innerPadding);
                        // The content is StateContentLambda built from the screen state and extra
                        // as a two-argument callback. The refreshing flag and action go to
                        // refreshBox together with this content and the container modifier.
                        lambda.ComposableLambda content = lambda.ComposableLambdas.create(1659209789, new components.StateContentLambda(5, screenState, (kotlin.jvm.functions.Function2) extra), composer);
                        Layouts.refreshBox(refreshing, (kotlin.jvm.functions.Function0) action, contentModifier, content, composer, 3072);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    PaddingSpec innerPadding = (PaddingSpec) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(innerPadding, "innerPadding");
                    // Same padding-aware skip test as variant 3.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Surface-colored container inset by innerPadding, for a lazy column whose
                        // items are spaced 12 apart.
                        ui.UiModifier listModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c,
                                theme.AppColors.SURFACE, Shapes.RECTANGLE), innerPadding);
                        layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(12);
                        composer.startReplaceGroup(1811461109);
                        app.weltaro.ConcertState catalogState = (app.weltaro.ConcertState) state;
                        boolean stateChanged = composer.changedInstance(catalogState);
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) action;
                        boolean actionChanged = stateChanged | composer.changed(onAction);
                        kotlin.jvm.functions.Function2 onItemEvent = (kotlin.jvm.functions.Function2) extra;
                        boolean invalid = actionChanged | composer.changed(onItemEvent);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValues.EMPTY) {
                            // The cached list content is rebuilt when the state instance, the
                            // action or the item callback changes. Variant 8 repeats this with the
                            // concert-mode state and ActionHandler case 4.
                            remembered = new app.signin.ActionHandler(catalogState, onAction, onItemEvent, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The cached ActionHandler is passed to the lazy column as its content
                        // builder, together with the container modifier and the spacing.
                        helpers.LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    PaddingSpec padding = (PaddingSpec) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(padding, "it");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both transitions are remembered with no keys, so they are built only
                        // while the slot is still empty on the first composition and are reused
                        // unchanged afterwards.
                        composer.startReplaceGroup(1815537833);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = runtime.EmptyValues.EMPTY;
                        if (remembered == empty) {
                            remembered = new screens.TransitionLambda(15);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 enterTransition = (kotlin.jvm.functions.Function1) remembered;
                        // endAndRemember is given the open group, false and the key of the next
                        // group. Its result is checked against the empty marker in the same way as
                        // the first cached value.
                        Object rememberedExit = shortcuts.ComposeShortcuts.endAndRemember(composer, false, 1815540042);
                        if (rememberedExit == empty) {
                            rememberedExit = new screens.TransitionLambda(16);
                            composer.updateRememberedValue(rememberedExit);
                        }
                        kotlin.jvm.functions.Function1 exitTransition = (kotlin.jvm.functions.Function1) rememberedExit;
                        composer.end(false);
                        // The navigation controller from state and the string from extra go to the
                        // host together with both cached transitions. action is passed as its
                        // one-argument callback.
                        NavigationHosts.host((navigation.NavigationController) state, (String) extra, null, null, null, enterTransition, exitTransition, null, null, null, (kotlin.jvm.functions.Function1) action, composer,
                                1769472, 0, 924);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    transition.VisibilityScope visibilityScope = (transition.VisibilityScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    ((Number) arg3).intValue();
                    // The change flags are unboxed but never used: this body has no skip test and
                    // runs in full on every invocation.
                    checks.Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    // The content is a start-aligned column emitted with the create-or-reuse
                    // sequence; composer.end(true) at the end of the branch closes it.
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
                    runtime.Updaters.set(node.UiNodeCompanion.SET_LOCALS, locals, composer);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        shortcuts.ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    Layouts.verticalSpacer(12, composer, 6);
                    app.auth2.SignUpState signInState = (app.auth2.SignUpState) state;
                    // The field stays editable only until the code is verified.
                    boolean editable = !signInState.isCodeVerified;
                    String label = Resources.string(2131755449, composer);
                    String buttonText = Resources.string(2131755121, composer);
                    Long number;
                    boolean canSubmit;
                    // Submitting requires a non-blank code, no verification yet, and a non-null
                    // codeTime above zero. For example, a code with codeTime 30 gives true, while
                    // codeTime 0 or null, or a blank code, gives false.
                    if (!strings.StringChecks.isBlank(signInState.code) && !signInState.isCodeVerified && (number = signInState.codeTime) != null && number > 0L) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    KeyboardConfig keyboard = KeyboardConfig.create(3, 7, 115);
                    // The done handler wraps the submit callback and is rebuilt only when that
                    // callback changes. KeyboardCallbacks then carries it to the text field.
                    composer.startReplaceGroup(-1064408472);
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) action;
                    boolean submitChanged = composer.changed(onSubmit);
                    Object remembered = composer.rememberedValue();
                    if (submitChanged || remembered == runtime.EmptyValues.EMPTY) {
                        remembered = new signin.SubmitOnDoneLambda(0, onSubmit);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) remembered;
                    composer.end(false);
                    textfield.KeyboardCallbacks keyboardActions = new textfield.KeyboardCallbacks(62, onDone);
                    // The submit callback reaches the field twice: once directly as a parameter
                    // and once inside keyboardActions through the cached done handler. extra is
                    // passed as the value-change callback.
                    FormFields.textInput(null, signInState.code, (kotlin.jvm.functions.Function1) extra, editable, label, signInState.codeTime, null, null, buttonText, canSubmit, onSubmit, keyboard, keyboardActions, null, composer, 0, 0, 8385);
                    Layouts.verticalSpacer(6, composer, 6);
                    // The code section fades and expands in while isCodeVerified is true, and
                    // fades and shrinks out when it turns false.
                    EnterSpec enter = transition.Transitions.fadeIn(null, 3).plus(transition.Transitions.expandVertically());
                    transition.ExitSpec exit = transition.Transitions.fadeOut(null, 3).plus(transition.Transitions.shrinkVertically());
                    lambda.ComposableLambda codeSection = signin.SignInComposables.codeSection;
                    androidx.compose.animation.AnimatedVisibilityKt.b(signInState.isCodeVerified, null, enter, exit, null, codeSection, composer, 1600518);
                    // Closes the column node opened at the top of this branch.
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    transition.VisibilityScope visibilityScope = (transition.VisibilityScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    ((Number) arg3).intValue();
                    // As in variant 6, no skip test runs here and the change flags are ignored.
                    checks.Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap locals = composer.currentCompositionLocalMap();
                    ui.UiModifier materialized = ui.ModifierMaterializer.materialize(modifier, composer);
                    node.UiNode.COMPANION.getClass();
                    node.NodeFactory factory = node.UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.Updaters.set(node.UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
                    runtime.Updaters.set(node.UiNodeCompanion.SET_LOCALS, locals, composer);
                    node.NodeSetter setKeyHash = node.UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        shortcuts.ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.Updaters.set(node.UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    recovery.RecoveryState recoveryState = (recovery.RecoveryState) state;
                    // The field stays editable only until the recovery input has been submitted.
                    boolean editable = !recoveryState.submitted;
                    String label = Resources.string(2131755449, composer);
                    String buttonText = Resources.string(2131755447, composer);
                    Long number;
                    boolean canSubmit;
                    // Same rule as variant 6, applied to input, submitted and number. For example,
                    // a non-blank input that is not yet submitted, with number 5, enables the
                    // button.
                    if (!strings.StringChecks.isBlank(recoveryState.input) && !recoveryState.submitted && (number = recoveryState.number) != null && number > 0L) {
                        canSubmit = true;
                    } else {
                        canSubmit = false;
                    }
                    KeyboardConfig keyboard = KeyboardConfig.create(3, 7, 115);
                    // Unlike variant 6, keyboardActions is null and action is passed directly,
                    // with no cached wrapper. The label uses the same resource as variant 6, while
                    // the button text differs.
                    FormFields.textInput(null, recoveryState.input, (kotlin.jvm.functions.Function1) extra, editable, label, recoveryState.number, null, null, buttonText, canSubmit, (kotlin.jvm.functions.Function0) action, keyboard, null, null, composer, 0, 0,
                            12481);
                    Layouts.verticalSpacer(6, composer, 6);
                    EnterSpec enter = transition.Transitions.fadeIn(null, 3).plus(transition.Transitions.expandVertically());
                    transition.ExitSpec exit = transition.Transitions.fadeOut(null, 3).plus(transition.Transitions.shrinkVertically());
                    lambda.ComposableLambda codeSection = recovery.RecoveryComposables.codeSection;
                    // The code section appears once submitted is true, with the same
                    // fade-and-expand transitions as variant 6.
                    androidx.compose.animation.AnimatedVisibilityKt.b(recoveryState.submitted, null, enter, exit, null, codeSection, composer, 1600518);
                    composer.end(true);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    PaddingSpec innerPadding = (PaddingSpec) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((((changed & 6) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.UiModifier listModifier = androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.c,
                                theme.AppColors.SURFACE, Shapes.RECTANGLE), innerPadding);
                        layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(12);
                        // Same structure as variant 4, but under its own group key, with the
                        // screen state and ActionHandler case 4 in place of case 2.
                        composer.startReplaceGroup(96066754);
                        app.concert.viewmodel.ConcertScreenState libraryState = (app.concert.viewmodel.ConcertScreenState) state;
                        boolean stateChanged = composer.changedInstance(libraryState);
                        kotlin.jvm.functions.Function0 onAction = (kotlin.jvm.functions.Function0) action;
                        boolean actionChanged = stateChanged | composer.changed(onAction);
                        kotlin.jvm.functions.Function2 onItemEvent = (kotlin.jvm.functions.Function2) extra;
                        boolean invalid = actionChanged | composer.changed(onItemEvent);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == runtime.EmptyValues.EMPTY) {
                            remembered = new app.signin.ActionHandler(libraryState, onAction, onItemEvent, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
                        composer.end(false);
                        // The lazy column receives the cached handler as its content, with items
                        // 12 apart on a surface background inset by innerPadding.
                        helpers.LazyLists.lazyColumn(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    RowContentScope rowScope = (RowContentScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(rowScope, "$this$FLTopBar");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        selection.SelectionState selectionState = (selection.SelectionState) state;
                        // With nothing selected, the branch emits nothing, so the row stays empty
                        // until a selection exists.
                        if (!selectionState.selected.isEmpty()) {
                            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                            composer.startReplaceGroup(1653852181);
                            // The toggle handler is cached and keyed on the selection state
                            // instance and both callbacks; SelectionToggleLambda receives all
                            // three together with 8.
                            boolean stateChanged = composer.changedInstance(selectionState);
                            kotlin.jvm.functions.Function0 onSelectAll = (kotlin.jvm.functions.Function0) action;
                            boolean selectAllChanged = stateChanged | composer.changed(onSelectAll);
                            kotlin.jvm.functions.Function0 onClearAll = (kotlin.jvm.functions.Function0) extra;
                            boolean invalid = selectAllChanged | composer.changed(onClearAll);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == runtime.EmptyValues.EMPTY) {
                                remembered = new actions.SelectionToggleLambda(selectionState, onSelectAll, onClearAll, 8);
                                composer.updateRememberedValue(remembered);
                            }
                            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                            composer.end(false);
                            ui.UiModifier toggleModifier = PlainClicks.clickable(modifier, onToggle);
                            String label;
                            // Each label branch opens a group under its own key so the composer
                            // can tell which label it stored. The single end after the if closes
                            // whichever group was opened.
                            if (selectionState.allSelected) {
                                composer.startReplaceGroup(1653858022);
                                label = Resources.string(2131755187, composer);
                            } else {
                                composer.startReplaceGroup(1653859654);
                                label = Resources.string(2131755181, composer);
                            }
                            composer.end(false);
                            // The label is always drawn in the accent color, unlike variant 0,
                            // whose color depends on form validity.
                            TextComposables.text(label, toggleModifier, theme.AppColors.ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    (TextAppearance) theme.AppTypography.HEADLINE.medium, composer, 384, 1572864, 65528);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Lazy item layout: 48 of space, a header whose click is action, 20 of
                        // space, the preference options, then 20 more.
                        Layouts.verticalSpacer(48, composer, 6);
                        String title = Resources.string(2131755231, composer);
                        SectionHeaders.header(0, (kotlin.jvm.functions.Function0) action, title, composer);
                        Layouts.verticalSpacer(20, composer, 6);
                        // The options come straight from the preferences state, and extra is
                        // handed to the options list as its one-argument callback.
                        OptionLists.optionsList(((preferences.PreferencesState) state).options, (kotlin.jvm.functions.Function1) extra, composer, 0);
                        Layouts.verticalSpacer(20, composer, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Every variant other than 0 to 10 reaches this branch, so an unexpected variant
            // renders the artist's notices section instead of failing.
            default:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
                    runtime.ComposerState composer = (runtime.ComposerState) arg2;
                    int changed = ((Number) arg3).intValue();
                    checks.Checks.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Starts with 40 of space instead of the 48 used by variant 10, then a
                        // header whose click is action, followed by 20 of space.
                        Layouts.verticalSpacer(40, composer, 6);
                        String title = Resources.string(2131755045, composer);
                        SectionHeaders.header(0, (kotlin.jvm.functions.Function0) action, title, composer);
                        Layouts.verticalSpacer(20, composer, 6);
                        app.artist2.ArtistUiState artistUiState = (app.artist2.ArtistUiState) state;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                        // The notice cards read the artist's notice list, and extra receives the
                        // chosen notice's id. Unlike variant 10, no spacer follows the list.
                        app.ui3.DeviceScreens.ResourceCard(artistUiState.noticeList, (a6.c_2) onSelect, (s0.o_2) composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
