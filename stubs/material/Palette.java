// Stand-in for androidx.compose.material3.ColorScheme (its lowest name is
// app.animation.AnimationStateHolder).
package material;

public class Palette extends o0.j_2 {
    public Palette(long primary, long background) {
        super(primary, background);
    }
}
