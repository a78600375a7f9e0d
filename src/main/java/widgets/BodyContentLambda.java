package widgets;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The body of a scaffold (padding, composer, changed) as a plain content node: the state it shows
 * and a button node for its callback. kind tells apart the screens that use it (12: seat input).
 */
public final class BodyContentLambda implements a6.f_2 {
    public final int kind;
    public final Object state;
    public final Object callback;

    public BodyContentLambda(int kind, Object state, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        M3Nodes.start(c, "ScreenBody", "kind", this.kind, "state", this.state);
        if (this.callback != null) {
            M3Nodes.leaf(c, "Button", "action", "callback", "onClick", this.callback);
        }
        M3Nodes.end(c);
        return Unit.INSTANCE;
    }
}
