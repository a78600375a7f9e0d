// Stand-in for androidx.compose.material3.SheetValue: the lowest of its names (o0.m1_2), the class
// of the three values.
package material;

public final class ComposeState extends o0.m1_2 {
    public ComposeState(String name, int ordinal) {
        super(name, ordinal);
    }
}
