/*
 * One invoke entry point renders a single lazy-list item or pager page for several screens,
 * switching on kind. Each branch casts data and onAction to the types its kind expects, and
 * decides from Compose's changed bitmask whether the item can be skipped. Click callbacks are
 * built through rememberedValue and updateRememberedValue, so a stable instance is reused across
 * recompositions until its inputs change. Each branch then hands off to ArticleListComponents or
 * OptionSelectorKt to draw the row, card or menu.
 */
package app.artist;

import app.data.response.ConcertDetail2;
import app.data.response.Detail4;
import app.data.response.NoticeDetailData;
import app.dispatch.DispatchRunnable;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.QuaternaryFunction;
import app.functional.UnaryFunction;
import app.concert.viewmodel.ConcertScreenState;
import app.concerts.Concert;
import app.concerts.ConcertDetail;
import app.weltaro.ConcertState;
import app.indicator.Indicator;
import app.permissions.SeatInfo;
import app.shimmer.TextCallback;
import app.signin.ArticleListComponents;
import app.signin.ConcertDetailAction;
import app.signin.OptionSelectorKt;
import app.account.screens.TimestampUtils;
import app.util.collections.ListUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable item body shared by six list and pager screens. kind picks the branch and fixes what
 * data and onAction must be. Kind 0 takes an Indicator of ArtistConcertInfo, 1 a List of
 * FavoriteArtistInfo, 2 a Concert, 3 a List of NoticeDetailData, 4 a ConcertState, 5 a
 * ConcertScreenState, and any other value an Indicator of ConcertDetail2.
 */
public final class ListItemContent implements QuaternaryFunction, a6.g_2 {
    // Selects which kind of list item this instance renders.
    public final int kind;
    /**
     * Cast on every invoke to the type the kind requires; a mismatched type throws
     * ClassCastException at the first use.
     */
    public final Object data;
    /**
     * A BinaryFunction for kinds 0, 2, 3, 4 and 5, and a UnaryFunction for kind 1 and the default
     * branch.
     */
    public final Function onAction;

    /**
     * Stores the arguments as given, with no checks; type mismatches only surface when invoke
     * runs.
     */
    public ListItemContent(Object data, Function onAction, int kind) {
        this.kind = kind;

        this.data = data;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // Bits 0x30 describe the index argument. When the caller has not recorded them,
                // the composer is asked, setting 0x20 if the index changed and 0x10 if it did not.
                if ((changed & 0b00110000) == 0) {
                    changed |= composer.changed(index) ? 0b00100000 : 0b00010000;
                }
                // Skips the body only when the index is known unchanged (0x10), bit 0x80 is set,
                // bit 0x01 is clear and the composer allows skipping.
                if ((changed & 0b10010001) == 0b10010000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Indicator indicator = (Indicator) this.data;
                    // A null element renders nothing at all for this index, not even the spacers.
                    ArtistConcertInfo item = (ArtistConcertInfo) indicator.get(index);
                    if (item != null) {
                        // The fixed-key group gives the conditional spacer a stable slot whether
                        // or not it is emitted. The 20-unit leading spacer appears only before the
                        // first item.
                        composer.startReplaceableGroup(712053177);
                        if (index == 0) {
                            ArticleListComponents.HorizontalSpacer(
                                    20,
                                    composer,
                                    6);
                        }
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(106078203);
                        BinaryFunction binaryFunction = (BinaryFunction) this.onAction;
                        // The non-short-circuit | makes both changed calls run every time, so the
                        // composer's slot reads stay in the same order on every pass.
                        boolean changed2 =
                                composer.changed(binaryFunction) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        // Builds a new click callback only when the action or the item changed, or
                        // when nothing has been remembered yet. Otherwise the same instance is
                        // reused, so ItemCard receives an unchanged lambda.
                        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DispatchRunnable(3, binaryFunction, item);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NullaryFunction onClick =
                                (NullaryFunction) rememberedValue;
                        composer.endReplaceableGroup();
                        ArticleListComponents.ItemCard(
                                item,
                                (a6.a_2) onClick,
                                (s0.o_2) composer,
                                0);
                        composer.startReplaceableGroup(712057329);
                        // Trailing spacer only on the last item. With a size of 5, for example, it
                        // is added at index 4.
                        if (index == indicator.size() - 1) {
                            ArticleListComponents.HorizontalSpacer(
                                    20,
                                    composer,
                                    6);
                        }
                        composer.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (($changed & 0b00110000) == 0) {
                    $changed |= $composer.changed(index)
                            ? 0b00100000
                            : 0b00010000;
                }
                if (($changed & 0b10010001) == 0b10010000 &&
                        $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    List list = (List) this.data;
                    // list.get throws for an index outside the list; the lazy list is expected to
                    // pass only indices below its size.
                    FavoriteArtistInfo artist = (FavoriteArtistInfo) list.get(index);
                    $composer.startReplaceableGroup(-1821665194);
                    UnaryFunction unaryFunction = (UnaryFunction) this.onAction;
                    // ($changed & 0x70) == 0x20 means the index changed. It is part of the key
                    // because the callback captures the index along with the list and the action.
                    boolean changed2 = $composer.changed(unaryFunction) |
                            $composer.changedInstance(list) |
                            (($changed & 0b01110000) == 0b00100000);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ListItemAction(unaryFunction, list, index, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    NullaryFunction route = (NullaryFunction) rememberedValue;
                    $composer.endReplaceableGroup();
                    ArticleListComponents.ItemRow(
                            artist,
                            route,
                            $composer,
                            0);
                    // Unlike kind 0, this branch adds only a trailing spacer, and it sits outside
                    // any replaceable group.
                    if (index == list.size() - 1) {
                        ArticleListComponents.HorizontalSpacer(
                                20,
                                $composer,
                                6);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerScope $this$HorizontalPager = (PagerScope) p1;
                int page = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$HorizontalPager, "$this$HorizontalPager");
                Concert concert = (Concert) this.data;
                // Pages map one-to-one onto concert.detail, and a page beyond its size throws.
                ConcertDetail concertDetail = (ConcertDetail) concert.detail.get(page);
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                String artistName = concert.artistName;
                String artistImage = concert.artistImage;
                String title = concertDetail.title;
                String dateFormat = TimestampUtils.formatDateOrRaw(concertDetail.date);
                composer.startReplaceableGroup(974546374);
                BinaryFunction binaryFunction = (BinaryFunction) this.onAction;
                // The callback is keyed on the action, the concert's identity (changedInstance)
                // and the detail shown on this page.
                boolean changed = composer.changed(binaryFunction) |
                        composer.changedInstance(concert) |
                        composer.changed(concertDetail);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ConcertDetailAction(
                            binaryFunction,
                            concert,
                            concertDetail,
                            1);
                    composer.updateRememberedValue(rememberedValue);
                }
                NullaryFunction onClick =
                        (NullaryFunction) rememberedValue;
                composer.endReplaceableGroup();
                ArticleListComponents.AccountCard(
                        fillElement,
                        artistName,
                        artistImage,
                        title,
                        concertDetail.coverImage,
                        dateFormat,
                        concertDetail.place,
                        onClick,
                        composer,
                        6);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if ((changed & 0b00110000) == 0) {
                    changed |= composer.changed(index) ? 0b00100000 : 0b00010000;
                }
                if ((changed & 0b10010001) == 0b10010000 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List items = (List) this.data;
                    NoticeDetailData item = (NoticeDetailData) items.get(index);
                    // The row text is the title of the first entry in the notice's details.
                    String text = ((Detail4) ListUtils.first(item.details)).title;
                    int noticeId = item.id;
                    // No callback is remembered; onAction is passed straight to the row, together
                    // with the notice id.
                    ArticleListComponents.NumberedTitleRow(
                            noticeId,
                            text,
                            (BinaryFunction) this.onAction,
                            composer,
                            0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (($changed & 0b00110000) == 0) {
                    $changed |= $composer.changed(index)
                            ? 0b00100000
                            : 0b00010000;
                }
                if (($changed & 0b10010001) == 0b10010000 &&
                        $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ConcertState state = (ConcertState) this.data;
                    SeatInfo item = (SeatInfo) state.levels.get(index);
                    String label = item.label;
                    // The current selection for this level is read by position. getOrNull yields
                    // null past the end of state.selected, and that null becomes an empty string.
                    String selected = (String) ListUtils.getOrNull(index, state.selected);
                    if (selected == null) {
                        selected = "";
                    }
                    $composer.startReplaceableGroup(-2090346877);
                    BinaryFunction binaryFunction = (BinaryFunction) this.onAction;
                    // The callback captures only the action and the index, so it is rebuilt only
                    // when one of those changes, not when the state does.
                    boolean changed2 = $composer.changed(binaryFunction) | (($changed & 0b01110000) == 0b00100000);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        // Selector 0 here versus 1 in the kind 5 branch is the only difference in
                        // how the two option-menu branches build their callback.
                        rememberedValue = new TextCallback(binaryFunction, index, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction text = (UnaryFunction) rememberedValue;
                    $composer.endReplaceableGroup();
                    OptionSelectorKt.ExpandableOptionMenu(
                            label,
                            item.options,
                            false,
                            selected,
                            (a6.c_2) text,
                            $composer,
                            0,
                            4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer $composer = (Composer) p3;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                if (($changed & 0b00110000) == 0) {
                    $changed |= $composer.changed(index)
                            ? 0b00100000
                            : 0b00010000;
                }
                if (($changed & 0b10010001) == 0b10010000 &&
                        $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same flow as kind 4, but reading levels and selections from a
                    // ConcertScreenState.
                    ConcertScreenState state =
                            (ConcertScreenState) this.data;
                    SeatInfo item = (SeatInfo) state.levels.get(index);
                    String label = item.label;
                    String selected = (String) ListUtils.getOrNull(index, state.selected);
                    if (selected == null) {
                        selected = "";
                    }
                    $composer.startReplaceableGroup(612887887);
                    BinaryFunction binaryFunction = (BinaryFunction) this.onAction;
                    boolean changed2 = $composer.changed(binaryFunction) | (($changed & 0b01110000) == 0b00100000);
                    Object rememberedValue = $composer.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TextCallback(binaryFunction, index, 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    UnaryFunction text = (UnaryFunction) rememberedValue;
                    $composer.endReplaceableGroup();
                    OptionSelectorKt.ExpandableOptionMenu(
                            label,
                            item.options,
                            false,
                            selected,
                            (a6.c_2) text,
                            $composer,
                            0,
                            4);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope $this$items = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$items, "$this$items");
                // This branch also tracks the scope argument (bits 0x06), because the scope is
                // used below to derive the item modifier.
                if ((changed & 6) == 0) {
                    changed |= composer.changed($this$items) ? 4 : 2;
                }
                if ((changed & 0b00110000) == 0) {
                    changed |= composer.changed(index) ? 0b00100000 : 0b00010000;
                }
                // The mask now also includes bit 0x02, so skipping additionally requires the scope
                // to be known unchanged.
                if ((changed & 0b10010011) == 0b10010010 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Indicator indicator = (Indicator) this.data;
                    ConcertDetail2 concertDetail = (ConcertDetail2) indicator.get(index);
                    if (concertDetail != null) {
                        Modifier itemModifier = LazyItemScope.itemModifier($this$items);
                        composer.startReplaceableGroup(-1507044349);
                        UnaryFunction unaryFunction = (UnaryFunction) this.onAction;
                        // changedInstance compares the concert detail by identity, so a new but
                        // equal object still rebuilds the callback.
                        boolean changed2 = composer.changed(unaryFunction) | composer.changedInstance(concertDetail);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DispatchRunnable(26, unaryFunction, concertDetail);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        NullaryFunction callback = (NullaryFunction) rememberedValue;
                        composer.endReplaceableGroup();
                        // The false and the trailing 32 are passed as fixed arguments; the 32
                        // leaves the last parameter to its default.
                        ArticleListComponents.ImageListItem(
                                itemModifier,
                                concertDetail.id,
                                concertDetail.image,
                                concertDetail.name,
                                callback,
                                false,
                                composer,
                                0,
                                32);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
