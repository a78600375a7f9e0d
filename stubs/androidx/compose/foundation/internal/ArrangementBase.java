// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, SpacedAligned): it keeps its name and spacing.
package androidx.compose.foundation.internal;

public class ArrangementBase extends FoundationValue {
    public ArrangementBase(Object... args) {
        super(args);
    }

    public AllArrangementNames getTop() {
        return F.arrangement("Top", new Object[0]);
    }

    public AllArrangementNames getBottom() {
        return F.arrangement("Bottom", new Object[0]);
    }

    public AllArrangementNames getStart() {
        return F.arrangement("Start", new Object[0]);
    }

    public AllArrangementNames getEnd() {
        return F.arrangement("End", new Object[0]);
    }

    public AllArrangementNames getCenter() {
        return F.arrangement("Center", new Object[0]);
    }

    public AllArrangementNames getSpaceBetween() {
        return F.arrangement("SpaceBetween", new Object[0]);
    }

    public AllArrangementNames getSpaceAround() {
        return F.arrangement("SpaceAround", new Object[0]);
    }

    public AllArrangementNames getSpaceEvenly() {
        return F.arrangement("SpaceEvenly", new Object[0]);
    }

    public AllArrangementNames spacedBy(float space) {
        return F.arrangement("spacedBy", new Object[]{space});
    }
}
