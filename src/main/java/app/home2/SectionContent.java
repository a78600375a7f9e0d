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
 * The concert section item of the artist screen's list: a header whose action is onMore, then the
 * paged concert cards. kind 1 is the only kind the files make.
 */
public final class SectionContent implements kotlin.jvm.functions.Function3, a6.f_2 {
    public final NullaryFunction onMore;
    public final Indicator concertItems;
    public final UnaryFunction setCommonExceptionError;
    public final BinaryFunction onConcertClick;
    public final int kind;

    public SectionContent(NullaryFunction onMore, Indicator concertItems, UnaryFunction setCommonExceptionError,
            BinaryFunction onConcertClick, int kind) {
        this.onMore = onMore;
        this.concertItems = concertItems;
        this.setCommonExceptionError = setCommonExceptionError;
        this.onConcertClick = onConcertClick;
        this.kind = kind;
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
