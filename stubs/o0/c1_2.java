// Stand-in for androidx.compose.material3.Shapes (its lowest name is
// app.animation.AnimationEffects).
package o0;

public class c1_2 {
}
