// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name components.TextUnits: sp makes a
// TextUnit in sp, packed as in Compose (the same as app.ui3.Preconditions.sp).
package components;

public final class TextUnits {
    public static long sp(double value) {
        return app.ui3.Preconditions.sp(value);
    }
}
