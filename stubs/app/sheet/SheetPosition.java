// Stand-in for androidx.compose.material3.SheetValue under the name app.sheet.SheetPosition: its
// values are those of o0.m1_2, the one SheetValue the sheet states hold.
package app.sheet;

public final class SheetPosition {
    public static final o0.m1_2 Expanded = o0.m1_2.Expanded;
}
