/*
 * Supplies per-index row content for a paged list, with $id choosing the row type. Each case reads
 * the item at the index from the shared Indicator, renders nothing when that item is null, and
 * hands the same click callback down. Case 0 builds an ItemCard from an ArtistData with the artist
 * name, the image, the first detail title and the formatted creation time. Case 1 builds an
 * ActionCard from a DataResponse2 using the first type-detail name and the first detail title. Any
 * other id builds a NoticeCard with a within-24-hours flag.
 */
package app.dispatch;

import app.account.screens.TimestampUtils;
import app.data.response.Artist2;
import app.data.response.ArtistData;
import app.data.response.DataResponse2;
import app.data.response.Detail2;
import app.data.response.FaqTypeDetail;
import app.data.response.LocalizedTitle;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.util.collections.ListUtils;

import checks.Intrinsics;

import kotlin.Unit;

import pagingui.Indicator;

import runtime.Composer;

public final class ContentRowLambda implements TernaryFunction, a6.f_2 {
    public final int $id;
    public final Indicator $pages;
    public final UnaryFunction $onNoticeClick;

    public ContentRowLambda(Indicator pages, UnaryFunction unaryFunction, int i) {
        this.$id = i;
        this.$pages = pages;
        this.$onNoticeClick = unaryFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$id) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // The index's change bits are the mask 6; if the caller left them unset, the
                    // composer is asked and 4 (changed) or 2 (same) is merged in. The body is
                    // skipped only when the merged flags masked with 0x13 equal 18 and the
                    // composer allows skipping. For example, $changed 16 with an unchanged index
                    // gives 18 and can skip, while $changed 0 gives 2 and always renders.
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(index) ? 4 : 2) : $changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArtistData myPage = (ArtistData) this.$pages.get(index);
                        if (myPage != null) {
                            String title = ((LocalizedTitle) ListUtils.first(myPage.details)).title;
                            String formatDateTime = TimestampUtils.formatDateTime(myPage.createdAt);
                            Artist2 artist = myPage.artist;
                            // Throws if the page has no artist, so the name and image below are
                            // read from a non-null artist.
                            Intrinsics.checkNotNull(artist);
                            String componentName1 = artist.name;
                            UnaryFunction unaryFunction = this.$onNoticeClick;
                            ArticleListComponents.ItemCard(myPage.id, componentName1, artist.image, title, formatDateTime, (a6.c_2) unaryFunction, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    // Same skip rule as case 0, keyed on the index.
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(index) ? 4 : 2) : $changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DataResponse2 dataResponse2 = (DataResponse2) this.$pages.get(index);
                        if (dataResponse2 != null) {
                            // The card shows the first detail of the item's type and the first
                            // detail of the item itself.
                            String componentName1 = ((FaqTypeDetail) ListUtils.first(dataResponse2.type.details)).name;
                            String title = ((Detail2) ListUtils.first(dataResponse2.details)).title;
                            ArticleListComponents.ActionCard(dataResponse2.id, componentName1, title, this.$onNoticeClick, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    if (((($changed & 6) == 0 ? $changed | (composer.changed(index) ? 4 : 2) : $changed) & 0x13) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ArtistData myPage = (ArtistData) this.$pages.get(index);
                        if (myPage != null) {
                            String title = ((LocalizedTitle) ListUtils.first(myPage.details)).title;
                            String it = myPage.createdAt;
                            // Both the recency flag and the displayed date come from the same raw
                            // createdAt string.
                            boolean within24Hours = TimestampUtils.isWithinLast24Hours(it);
                            String string2 = TimestampUtils.formatDateOrRaw(it);
                            UnaryFunction unaryFunction = this.$onNoticeClick;
                            ArticleListComponents.NoticeCard(myPage.id, title, within24Hours, string2, unaryFunction, composer, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
