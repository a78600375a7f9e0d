// Stand-in for androidx.compose.material3.Shapes under its obfuscated name o0.c1_2 (its lowest name is app.animation.AnimationEffects).
package o0;

public class c1_2 {
}
