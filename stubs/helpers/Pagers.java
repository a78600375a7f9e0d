// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager). It hands on to
// androidx.compose.foundation.internal.F: a node that composes the state's current page through
// pageContent (pager scope, page, composer, changed). Where user scroll is enabled (bit 8 of
// defaults leaves it at its default, true), the node keeps "onSwipe": a function of the pages to
// move (+1 a swipe to the left, -1 to the right) that turns the state's page as a user's swipe
// does, within the page count of the state (its first argument).
package helpers;

import androidx.compose.foundation.internal.F;
import androidx.compose.foundation.internal.PagerStateBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class Pagers {
    @SuppressWarnings("unchecked")
    public static void horizontalPager(Object state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
            Object pageNestedScrollConnection, Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        int page = state instanceof f0.PagerState ? ((f0.PagerState) state).j() : 0;
        Map<String, Object> props = new LinkedHashMap<>();
        props.put("page", page);
        if (state instanceof PagerStateBase && (userScrollEnabled || (defaults & 256) != 0)) {
            MutableState current = ((PagerStateBase) state).currentPage;
            Function0<?> pageCount = (Function0<?>) ((PagerStateBase) state).arg(0);
            props.put("onSwipe", (Function1<Integer, Object>) pages -> {
                int count = ((Number) pageCount.invoke()).intValue();
                current.setValue(Math.max(0, Math.min(count - 1, page + pages)));
                return Unit.INSTANCE;
            });
        }
        F.emit(c, "HorizontalPager", modifier, props,
                () -> ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(F.SCOPE, page, c, 0));
    }
}
