// Stand-in for androidx.compose.foundation.BorderStroke: width and brush.
package androidx.compose.foundation.internal;

public class BorderStrokeBase extends FoundationValue {
    public BorderStrokeBase(Object... args) {
        super(args);
    }
}
