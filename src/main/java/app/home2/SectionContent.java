package app.home2;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.ConcertInfoCardKt;
import components.Layouts;
import helpers.Resources;
import kotlin.Unit;
import pagingcompose.Indicator;
import widgets.SectionHeaders;

/**
 * A section item of the home and artist lists: a header whose action is onMore, then the section's
 * content. Kind 1 the paged concert cards; kind 2 the bookmarked artists in a row, led by the
 * register entry (onAdd), each opening its artist (onItemClick); kind 3 the latest notices, each
 * opening its notice.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3, a6.f_2 {
    public final NullaryFunction onMore;
    public final Indicator concertItems;
    public final UnaryFunction setCommonExceptionError;
    public final BinaryFunction onConcertClick;
    public final int kind;
    public final app.ui3.DeviceResource resource;
    public final UnaryFunction onItemClick;
    public final NullaryFunction onAdd;

    public SectionContent(NullaryFunction onMore, app.ui3.DeviceResource resource, UnaryFunction onItemClick,
            NullaryFunction onAdd, int kind) {
        this.onMore = onMore;
        this.concertItems = null;
        this.setCommonExceptionError = null;
        this.onConcertClick = null;
        this.kind = kind;
        this.resource = resource;
        this.onItemClick = onItemClick;
        this.onAdd = onAdd;
    }

    public SectionContent(NullaryFunction onMore, Indicator concertItems, UnaryFunction setCommonExceptionError,
            BinaryFunction onConcertClick, int kind) {
        this.onMore = onMore;
        this.concertItems = concertItems;
        this.setCommonExceptionError = setCommonExceptionError;
        this.onConcertClick = onConcertClick;
        this.kind = kind;
        this.resource = null;
        this.onItemClick = null;
        this.onAdd = null;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        lazy.ItemScope itemScope = (lazy.ItemScope) arg1;
        runtime.Composer composer = (runtime.Composer) arg2;
        int changed = ((Number) arg3).intValue();
        checks.Checks.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (kind == 2) {
                Layouts.verticalSpacer(48, composer, 6);
                SectionHeaders.header(0, (kotlin.jvm.functions.Function0) this.onMore, Resources.string(2131755042, composer), composer);
                Layouts.verticalSpacer(20, composer, 6);
                app.artist.FavoriteArtistInfo register = new app.artist.FavoriteArtistInfo(0, null, "");
                app.signin.ArticleListComponents.AsyncResourceImageAligned(this.resource, E0.n_2.L, null, null,
                        new app.artist.ResourceRowContent(register, this.onAdd, 0), new app.artist.ResourceRowContent(register, this.onAdd, 1),
                        new app.artist.ArtistRowsContent(register, this.onAdd, this.onItemClick), (s0.o_2) composer, 0, 4);
                return Unit.INSTANCE;
            }
            if (kind == 3) {
                Layouts.verticalSpacer(48, composer, 6);
                SectionHeaders.header(0, (kotlin.jvm.functions.Function0) this.onMore, Resources.string(2131755045, composer), composer);
                Layouts.verticalSpacer(20, composer, 6);
                app.ui3.DeviceScreens.ResourceHeader(this.resource, (a6.c_2) this.onItemClick, (s0.o_2) composer, 0);
                return Unit.INSTANCE;
            }
            Layouts.verticalSpacer(48, composer, 6);
            String title = Resources.string(2131755231, composer);
            SectionHeaders.header(0, (kotlin.jvm.functions.Function0) this.onMore, title, composer);
            Layouts.verticalSpacer(20, composer, 6);
            ConcertInfoCardKt.ConcertInfoCard(this.concertItems, this.setCommonExceptionError, this.onConcertClick, composer, 0);
            Layouts.verticalSpacer(20, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
