// Stand-in for androidx.compose.material3.ScaffoldKt's FabSpacing under the name
// app.scaffold.FabDefaults: the space in dp between the floating action button and the edges.
package app.scaffold;

public final class FabDefaults {
    public static final float SPACING = 16f;
}
