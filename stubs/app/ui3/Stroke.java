// Stand-in for androidx.compose.foundation.BorderStroke: Stroke(width, brush). It is the lowest of
// the border-stroke names, so it passes every such name.
package app.ui3;

import androidx.compose.foundation.internal.AllBorderStrokeNames;

public class Stroke extends AllBorderStrokeNames {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
