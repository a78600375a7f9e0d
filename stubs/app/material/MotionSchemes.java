// Stand-in for androidx.compose.material3.MotionSchemeKt (MotionSchemeKeyTokens.value()): the
// springs of the standard motion scheme.
package app.material;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.Composer;
import app.compose.animation.MotionSpec;
import app.compose.motion.MotionToken;

public class MotionSchemes {
    /** The spec of token in the standard scheme: spatial springs damp at 0.9, effects springs at 1. */
    public static MotionSpec spec(MotionToken token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return AnimationSpecKt.spring(0.9f, 1400f, null, 4);
            case SlowSpatial:
                return AnimationSpecKt.spring(0.9f, 300f, null, 4);
            case DefaultEffects:
                return AnimationSpecKt.spring(1f, 1600f, null, 4);
            case FastEffects:
                return AnimationSpecKt.spring(1f, 3800f, null, 4);
            case SlowEffects:
                return AnimationSpecKt.spring(1f, 800f, null, 4);
            default:
                return AnimationSpecKt.spring(0.9f, 700f, null, 4);
        }
    }
}
