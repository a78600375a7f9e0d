package app.ui3;

import androidx.compose.runtime.Composer;

/** A block action with two content actions. */
public abstract class Z6 {

    public static final void b(Object block, Object contentA, Object contentB, Composer composer, int changed) {
        ScreenNodes.screen(composer, "Z6", null, "block", block, "contentA", contentA, "contentB", contentB);
    }
}
