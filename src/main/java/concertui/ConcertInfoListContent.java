package concertui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.artist.ArtistConcertInfo;
import app.errors.ActionException;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import pagingcompose.Indicator;

/**
 * The rows of ConcertInfoCardKt.ConcertInfoCard, at most one branch: a failed refresh hands its
 * error to setCommonExceptionError; while the first page loads, a loading card; once loaded, a card
 * a concert, whose click opens the concert with its round. A load that ended empty adds no row.
 */
public final class ConcertInfoListContent implements Function1, a6.c_2 {
    public final boolean isError;
    public final UnaryFunction setCommonExceptionError;
    public final ActionException commonException;
    public final boolean isEmpty;
    public final boolean isEmptyAfterLoad;
    public final Indicator concertInfo;
    public final BinaryFunction onClick;

    public ConcertInfoListContent(boolean isError, UnaryFunction setCommonExceptionError, ActionException commonException,
            boolean isEmpty, boolean isEmptyAfterLoad, Indicator concertInfo, float screenWidth, BinaryFunction onClick) {
        this.isError = isError;
        this.setCommonExceptionError = setCommonExceptionError;
        this.commonException = commonException;
        this.isEmpty = isEmpty;
        this.isEmptyAfterLoad = isEmptyAfterLoad;
        this.concertInfo = concertInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$RefreshableColumn");
        if (isError) {
            setCommonExceptionError.invoke(commonException);
        } else if (isEmpty) {
            Function3<Object, Object, Object, Object> loading = (itemScope, composer, changed) -> {
                ArticleListComponents.LoadingCard(0, (androidx.compose.runtime.Composer) composer);
                return Unit.INSTANCE;
            };
            LazyListScope.item(scope, new ComposableLambdaImpl(-1799170200, loading, true));
        } else if (!isEmptyAfterLoad) {
            Indicator items = concertInfo;
            BinaryFunction click = onClick;
            Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                Object item = items.b((Integer) index);
                if (item instanceof ArtistConcertInfo) {
                    ArtistConcertInfo concert = (ArtistConcertInfo) item;
                    a6.a_2 onConcertClick = new a6.a_2() {
                        @Override
                        public Object invoke() {
                            return click.invoke(concert.id, concert.roundId);
                        }
                    };
                    ArticleListComponents.ItemCard(concert, onConcertClick, (s0.o_2) composer, 0);
                }
                return Unit.INSTANCE;
            };
            LazyListScope.items(scope, items.c(), null, new ComposableLambdaImpl(-1799170201, row, true), 4);
        }
        return Unit.INSTANCE;
    }
}
