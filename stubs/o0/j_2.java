// Stand-in for androidx.compose.material3.ColorScheme (its lowest name is
// app.animation.AnimationStateHolder).
package o0;

public class j_2 extends androidx.compose.material3.ColorScheme {
    public j_2(long primary, long background) {
        super(primary, background);
    }
}
