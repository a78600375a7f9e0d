// Stand-in for androidx.compose.animation.TransitionData; the parts are kept by
// app.compose.TransitionParts, which this class extends.
package transitions;

public class TransitionSpecData extends app.compose.TransitionParts {
    public TransitionSpecData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        super(fade, slide, changeSize, scale, hold, effects, defaults);
    }
}
