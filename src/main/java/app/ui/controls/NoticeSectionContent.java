/*
 * Renders one of two composable bodies, chosen by which constructor set mode. In mode 0 it is an
 * indexed list-item lambda: it fetches the notice at the index from the paging items and shows
 * either a loading placeholder, while RefreshState is refreshing, or an article row with a heading
 * by type, the first detail's content and an age-based timestamp; a divider follows in both cases.
 * In mode 1 it fills a pull-to-refresh BoxScope with a list body built by AppNavGraph and a header
 * column that holds a clickable icon. Both branches remember their lambdas in the composer, so a
 * new one is built only when an input changes.
 */
package app.ui.controls;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import app.signin.ArticleListComponents;

import graphics.Color2;

import kotlin.Function;
import kotlin.Unit;

import app.data.response.NotificationDetail;
import app.data.response.PathDataResponse;

import android.text.format.DateUtils;

import app.artist2.ArtistUiState;
import app.coroutines.UiState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.navigation.AppNavGraph;
import app.ui.theme.ColorPalette;

import compose.ComposeNodeUpdater;

import pagingcompose.Indicator;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.WindowInsetsPadding;

import checks.Intrinsics;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeInit;
import node.ComposeNodeSetter;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import collections.CollectionUtils;

import material.DividerComposable;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.CompositionContext;

import app.ui3.IconComposable;

import widgets.ClickableHelper;
import app.account.screens.IconResources;
import app.account.screens.PullToRefreshBox;
import app.account.screens.StringResources;

public final class NoticeSectionContent implements TernaryFunction, a6.f_2 {
    // 0 renders one notice row, 1 renders the pull-to-refresh screen body
    public final int mode;
    public final Indicator items;
    /**
     * The constructor decides the type: a RefreshState in mode 0 and an ArtistUiState in mode 1,
     * and invoke casts it to match the mode.
     */
    public final UiState state;
    public final UnaryFunction onItemSelected;
    public final UnaryFunction onItemOpened;
    /**
     * These four callbacks are stored as plain Function because mode 0 supplies one-argument
     * callbacks and mode 1 supplies no-argument ones; invoke casts them back for its mode.
     */
    public final Function onLinkOpened;
    public final BinaryFunction onRouteRequested;
    public final Function onActionRequested;
    public final Function onDetailRequested;
    public final Function onIconClicked;

    /**
     * Builds the per-item renderer; the same refreshState governs every item it draws.
     */
    public NoticeSectionContent(Indicator items, RefreshState refreshState, UnaryFunction onItemSelected, UnaryFunction onItemOpened, UnaryFunction onLinkOpened, BinaryFunction onRouteRequested, UnaryFunction onActionRequested, UnaryFunction onDetailRequested, UnaryFunction onIconClicked) {
        this.mode = 0;
        this.items = items;
        this.state = refreshState;
        this.onItemSelected = onItemSelected;
        this.onItemOpened = onItemOpened;
        this.onLinkOpened = onLinkOpened;
        this.onRouteRequested = onRouteRequested;
        this.onActionRequested = onActionRequested;
        this.onDetailRequested = onDetailRequested;
        this.onIconClicked = onIconClicked;
    }

    /**
     * Builds the pull-to-refresh body; here onItemSelected and onItemOpened take one argument,
     * onRouteRequested two, and the rest none.
     */
    public NoticeSectionContent(ArtistUiState artistUiState, NullaryFunction onLinkOpened, NullaryFunction onActionRequested, Indicator items, UnaryFunction onItemSelected, BinaryFunction onRouteRequested, NullaryFunction onDetailRequested, UnaryFunction onItemOpened, NullaryFunction onIconClicked) {
        this.mode = 1;
        this.state = artistUiState;
        this.onLinkOpened = onLinkOpened;
        this.onActionRequested = onActionRequested;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onRouteRequested = onRouteRequested;
        this.onDetailRequested = onDetailRequested;
        this.onItemOpened = onItemOpened;
        this.onIconClicked = onIconClicked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is an item index in mode 0 and a BoxScope in mode 1; obj2 is the Composer and obj3
        // is the change-flag mask from the caller.
        switch (this.mode) {
            case 0:
                int intValue = ((Number) obj).intValue();
                Composer composer = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When the caller left the index's flag bits (mask 6) empty, they are computed
                // here: 4 if the index changed, else 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 4 : 2;
                }
                // The row is skipped only when flags masked with 19 give exactly 18 and the
                // composer allows skipping; e.g. caller bits 16 plus an unchanged index (2) give
                // 18 and skip, while a changed index gives 20, masked to 16, and recomposes.
                if ((intValue2 & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // A null entry at this index returns before anything is emitted, so no divider is
                // drawn for it either.
                PathDataResponse notice = (PathDataResponse) this.items.get(intValue);
                if (notice == null) {
                    return Unit.INSTANCE;
                }
                // While refreshing, every row shows the placeholder in place of its data, yet the
                // divider below still follows.
                if (((RefreshState) this.state).isRefreshing) {
                    composer.startGroup(-1933539947);
                    ArticleListComponents.LoadingArticleItem(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1935206724);
                    // The heading starts as the first detail's title and is replaced below by a
                    // fixed string resource for each recognised type.
                    String str = ((NotificationDetail) CollectionUtils.first(notice.details)).title;
                    composer.startGroup(-1024323605);
                    String str2 = notice.type;
                    // Each recognised type gets its own keyed group, so a type change between
                    // compositions swaps the group instead of reusing its slots.
                    if (Intrinsics.areEqual(str2, "notice")) {
                        composer.startGroup(276224635);
                        str = StringResources.stringResource(2131755357, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "marketing")) {
                        composer.startGroup(276216990);
                        str = StringResources.stringResource(2131755356, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "firmware")) {
                        composer.startGroup(276222333);
                        str = StringResources.stringResource(2131755355, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "event")) {
                        composer.startGroup(276214682);
                        str = StringResources.stringResource(2131755354, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "document")) {
                        composer.startGroup(276226941);
                        str = StringResources.stringResource(2131755353, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "concert")) {
                        composer.startGroup(276210204);
                        str = StringResources.stringResource(2131755352, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "bookmarked_artist")) {
                        composer.startGroup(276219686);
                        str = StringResources.stringResource(2131755351, composer);
                        composer.endGroup(false);
                    } else if (Intrinsics.areEqual(str2, "artist")) {
                        composer.startGroup(276212475);
                        str = StringResources.stringResource(2131755350, composer);
                        composer.endGroup(false);
                    } else {
                        // An unrecognised type keeps the first detail's title as the heading.
                        composer.startGroup(276229079);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    String str3 = ((NotificationDetail) CollectionUtils.first(notice.details)).content;
                    String str4 = notice.createdAt;
                    Intrinsics.checkNotNullParameter(str4, "dateString");
                    // createdAt must parse as an ISO-8601 instant; Instant.parse throws on any
                    // other format, which stops this row from composing.
                    long epochMilli = Instant.parse(str4).toEpochMilli();
                    long currentTimeMillis = System.currentTimeMillis();
                    long j = currentTimeMillis - epochMilli;
                    String format;
                    // The age picks the format: under an hour a relative string at minute
                    // resolution, under a day at hour resolution, otherwise a yyyy.MM.dd date in
                    // the default locale. Example: 90 minutes gives j = 5,400,000 ms, which fails
                    // the 3,600,000 test and passes the 86,400,000 test, so hour resolution is
                    // used. A createdAt in the future makes j negative and lands in the first
                    // branch.
                    if (j < TimeUnit.HOURS.toMillis(1L)) {
                        format = DateUtils.getRelativeTimeSpanString(epochMilli, currentTimeMillis, 60000L).toString();
                    } else if (j < TimeUnit.DAYS.toMillis(1L)) {
                        format = DateUtils.getRelativeTimeSpanString(epochMilli, currentTimeMillis, 3600000L).toString();
                    } else {
                        format = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()).format(Long.valueOf(epochMilli));
                        Intrinsics.checkNotNull(format);
                    }
                    composer.startGroup(1461603518);
                    // The click lambda depends on the notice and all seven callbacks; if any of
                    // them changed, or nothing is remembered yet, a new LoadTask is built and
                    // stored, otherwise the remembered instance is passed on unchanged.
                    boolean itemChanged = composer.changedInstance(notice);
                    UnaryFunction onItemSelected = this.onItemSelected;
                    boolean selectChanged = itemChanged | composer.changed(onItemSelected);
                    UnaryFunction onItemOpened = this.onItemOpened;
                    boolean openChanged = selectChanged | composer.changed(onItemOpened);
                    UnaryFunction onLinkOpened = (UnaryFunction) this.onLinkOpened;
                    boolean linkChanged = openChanged | composer.changed(onLinkOpened);
                    BinaryFunction onRouteRequested = this.onRouteRequested;
                    boolean routeChanged = linkChanged | composer.changed(onRouteRequested);
                    UnaryFunction onActionRequested = (UnaryFunction) this.onActionRequested;
                    boolean actionChanged = routeChanged | composer.changed(onActionRequested);
                    UnaryFunction onDetailRequested = (UnaryFunction) this.onDetailRequested;
                    boolean detailChanged = actionChanged | composer.changed(onDetailRequested);
                    UnaryFunction onIconClicked = (UnaryFunction) this.onIconClicked;
                    boolean anyChanged = detailChanged | composer.changed(onIconClicked);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerDefaults.Empty) {
                        NullaryFunction onClick = (NullaryFunction) new LoadTask(notice, onItemSelected, onItemOpened, onLinkOpened, onRouteRequested, onActionRequested, onDetailRequested, onIconClicked);
                        composer.updateRememberedValue(onClick);
                        remembered = onClick;
                    }
                    composer.endGroup(false);
                    // ArticleItem receives the heading, the first detail's content, the formatted
                    // time and the remembered click lambda.
                    ArticleListComponents.ArticleItem(str, str3, format, (NullaryFunction) remembered, composer, 0);
                    composer.endGroup(false);
                }
                // The divider sits outside the refresh branch, so placeholder rows and real rows
                // are spaced the same way.
                DividerComposable.Divider(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20, 0.0f, 2), 1, ColorPalette.Warning, composer, 438);
                break;
            default:
                BoxScope scope = (BoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver scope must be non-null because it is used further down to align the
                // header inside the box.
                Intrinsics.checkNotNullParameter(scope, "$this$FLPullToRefresh");
                // Same flag handling as mode 0, but the change check is made on the scope instead
                // of an index.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.changed(scope) ? 4 : 2;
                }
                if ((intValue3 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier listModifier = WindowInsetsPadding.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorPalette.White, Color2.defaultShape));
                    composer2.startGroup(1841461018);
                    ArtistUiState uiState = (ArtistUiState) this.state;
                    // The list content is keyed on the UI state, the items and six callbacks;
                    // onIconClicked is left out because it is neither passed to AppNavGraph nor
                    // used by the list.
                    boolean changed = composer2.changed(uiState) | composer2.changed((NullaryFunction) this.onLinkOpened) | composer2.changed((NullaryFunction) this.onActionRequested) | composer2.changedInstance(this.items) | composer2.changed(this.onItemSelected) | composer2.changed(this.onRouteRequested) | composer2.changed((NullaryFunction) this.onDetailRequested) | composer2.changed(this.onItemOpened);
                    Object rememberedContent = composer2.rememberedValue();
                    if (changed || rememberedContent == ComposerDefaults.Empty) {
                        UnaryFunction content = (UnaryFunction) new AppNavGraph(uiState, (NullaryFunction) this.onLinkOpened, (NullaryFunction) this.onActionRequested, this.items, this.onItemSelected, this.onRouteRequested, (NullaryFunction) this.onDetailRequested, this.onItemOpened);
                        composer2.updateRememberedValue(content);
                        rememberedContent = content;
                    }
                    composer2.endGroup(false);
                    // Only the modifier and the remembered content are supplied; every other
                    // argument is null or false.
                    PullToRefreshBox.show(listModifier, null, null, false, null, null, null, false, (UnaryFunction) rememberedContent, composer2, 0, 254);
                    // The header is emitted after the list in the same box, so it is drawn on top
                    // of the list and placed with scope.align.
                    Modifier headerModifier = scope.align(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(WindowInsetsPadding.topInsetsPadding(companion).then(androidx.compose.foundation.layout.c_2.a), 60), 20, 0.0f, 2), Alignment.boxAlignment);
                    HorizontalAlignment horizontalAlignment = Alignment.columnAlignment;
                    // The header column node is emitted by hand: its measure policy, composition
                    // locals, key hash and modifier are written in that order before its child.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.columnArrangement, horizontalAlignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(headerModifier, composer2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeInit.constructor;
                    composer2.startReusableNode();
                    // On first composition a new node is created; on recomposition the existing
                    // one is reused and only values that differ are written.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInit.setMeasurePolicy;
                    ComposerKt.set(setMeasurePolicy, measurePolicy, composer2);
                    ComposeNodeSetter setLocalMap = ComposeNodeInit.setLocalMap;
                    ComposerKt.set(setLocalMap, localMap, composer2);
                    boolean inserting = composer2.inserting;
                    ComposeNodeSetter composeNodeSetter = ComposeNodeInit.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInit.setModifier;
                    ComposerKt.set(setModifier, modifier, composer2);
                    // The icon is the header column's only child, and clicking it calls
                    // onIconClicked.
                    IconComposable.Icon(IconResources.painterResource(2131230869, composer2), null, ClickableHelper.clickable(androidx.compose.foundation.layout.c_2.f(companion, 24), (NullaryFunction) this.onIconClicked), null, null, 0.0f, null, composer2, 48, 120);
                    composer2.endGroup(true);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
