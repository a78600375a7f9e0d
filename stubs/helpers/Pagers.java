// Stand-in for androidx.compose.foundation.pager.PagerKt (HorizontalPager) under the name helpers.Pagers.
// It hands on to androidx.compose.foundation.internal.F: a node that composes the state's current
// page through pageContent (pager scope, page, composer, changed).
package helpers;

import androidx.compose.foundation.internal.F;
import androidx.compose.runtime.Composer;

import java.util.LinkedHashMap;
import java.util.Map;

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
        F.emit(c, "HorizontalPager", modifier, props,
                () -> ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(F.SCOPE, page, c, 0));
    }
}
