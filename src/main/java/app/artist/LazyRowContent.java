/*
 * Lambda that fills a lazy row with one of four layouts, checked in fixed priority: visible first,
 * then loading, then empty, then the content items. Only the first flag that is true counts; for
 * example visible false, loading true and empty true takes the loading branch.
 */
package app.artist;

import app.errors.ActionException;
import app.home.LambdaDispatcher;
import app.indicator.Indicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowContent implements Function1, a6.c_2 {
    public final ActionException badge;
    public final Indicator content;
    public final boolean empty;
    public final Function1 header;
    public final boolean loading;
    public final float padding;
    public final Function2 transform;
    public final boolean visible;

    public LazyRowContent(boolean visible, Function1 header, ActionException badge, boolean loading, boolean empty, Indicator content, float padding, Function2 transform) {
        this.visible = visible;
        this.header = header;
        this.badge = badge;
        this.loading = loading;
        this.empty = empty;
        this.content = content;
        this.padding = padding;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.g_2 lazyListScope = (c0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        boolean isVisible = this.visible;
        float padding = this.padding;
        if (isVisible) {
            // The visible branch adds a title item and then calls header with the badge; whatever
            // header returns is discarded.
            ItemTitleContent titleContent = new ItemTitleContent(0, padding);
            c0.g_2.n(lazyListScope, new A0.c_2(1144584756, titleContent, true));
            ActionException badge = this.badge;
            this.header.invoke(badge);
        } else if (this.loading) {
            // Loading adds a fixed 8 entries keyed by LambdaDispatcher(10) and drawn by the shared
            // ListTailSingletons.trailingLambda; content is not read here.
            c0.g_2.p(lazyListScope, 8, new LambdaDispatcher(10), ListTailSingletons.trailingLambda, 4);
        } else if (this.empty) {
            // Empty uses ItemTitleContent kind 1, which draws the same title box as kind 0.
            ItemTitleContent titleContent = new ItemTitleContent(1, padding);
            c0.g_2.n(lazyListScope, new A0.c_2(405179452, titleContent, true));
        } else {
            Indicator indicator = this.content;
            // The count is read from the indicator when this lambda runs, and ListItemContent kind
            // 0 reads that same indicator through transform.
            int count = indicator.getCount();
            LambdaDispatcher key = new LambdaDispatcher(10);
            ListItemContent listItemContent = new ListItemContent(indicator, this.transform, 0);
            c0.g_2.p(lazyListScope, count, key, new A0.c_2(1850040518, listItemContent, true), 4);
        }
        return Unit.INSTANCE;
    }
}
