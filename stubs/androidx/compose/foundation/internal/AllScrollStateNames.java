// Stand-in (generated): the object made for androidx.compose.foundation.ScrollState; it passes every name the files give it.
package androidx.compose.foundation.internal;

public class AllScrollStateNames extends ScrollStateBase implements W.y0_2, widgets.LayoutBehavior, scroll.AppSession, W.AppSession, app.compose.scroll.ScrollPosition, app.foundation.AppSession, foundation.AppSession, session.AppSession, app.state.AppSession {
    public AllScrollStateNames(Object... args) {
        super(args);
    }
}
