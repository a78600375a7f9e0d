// Stand-in for androidx.compose.ui.graphics.Color (boxed), which this class extends.
package L0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    // The three colours the light stick cycles through after c (the colour loops of the concert
    // view models): red, green, blue.
    public static final long d = androidx.compose.ui.graphics.ColorKt.color(0xFFFF0000L);
    public static final long e = androidx.compose.ui.graphics.ColorKt.color(0xFF00FF00L);
    public static final long f = androidx.compose.ui.graphics.ColorKt.color(0xFF0000FFL);

    public v_2(long value) {
        super(value);
    }

    protected v_2() {
    }
}
