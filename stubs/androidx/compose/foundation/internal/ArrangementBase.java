// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, SpacedAligned): it keeps its name and spacing.
package androidx.compose.foundation.internal;

public class ArrangementBase extends FoundationValue {
    public ArrangementBase(Object... args) {
        super(args);
    }

    public AllArrangementNames getTop() {
        return F.arrangement("Top", new Object[0]);
    }
}
