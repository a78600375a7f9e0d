// Stand-in for androidx.compose.material3.SheetValue. Its values are made as material.ComposeState
// (its other name), so that each passes both casts; name() and ordinal() work as on the enum.
package o0;

public class m1_2 {
    public static final material.ComposeState Hidden = new material.ComposeState("Hidden", 0);
    public static final material.ComposeState Expanded = new material.ComposeState("Expanded", 1);
    public static final material.ComposeState PartiallyExpanded = new material.ComposeState("PartiallyExpanded", 2);

    private final String name;
    private final int ordinal;

    protected m1_2(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
