package app.account.screens;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;

/** A block action with two content actions, the other kind of app.camera.ComposeBridge. */
public abstract class W2_2 {

    public static final void b(Object block, Object contentA, Object contentB, Composer composer, int changed) {
        M3Nodes.start(composer, "W2_2");
        if (block != null) {
            M3Nodes.leaf(composer, "Button", "action", "block", "onClick", block);
        }
        if (contentA != null) {
            M3Nodes.leaf(composer, "Button", "action", "contentA", "onClick", contentA);
        }
        if (contentB != null) {
            M3Nodes.leaf(composer, "Button", "action", "contentB", "onClick", contentB);
        }
        M3Nodes.end(composer);
    }
}
