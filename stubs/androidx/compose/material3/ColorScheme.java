// Stand-in for androidx.compose.material3.ColorScheme: the colours given (primary, background); the others stay unspecified.
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long background;

    public ColorScheme(long primary, long background) {
        this.primary = primary;
        this.background = background;
    }

    @Override
    public String toString() {
        return "ColorScheme(primary=" + Long.toHexString(primary) + ", background=" + Long.toHexString(background) + ")";
    }
}
