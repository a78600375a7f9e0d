// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager under the name
// viewtranslation.NavRouteKey: the compose view it serves and its semantics nodes by id
// (app.views.ViewEntry). The stand-in composer records no semantics nodes, so the map starts empty,
// and resolve (the loop sending bounds updates to a content capture session) ends at once.
package viewtranslation;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class NavRouteKey {
    public View view;
    private final Map<Integer, Object> views = new HashMap<>();

    /** The current semantics nodes, by node id. */
    public Map<Integer, Object> getViews() {
        return views;
    }

    public Object resolve(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
