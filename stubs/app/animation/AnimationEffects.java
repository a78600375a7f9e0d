// Stand-in for androidx.compose.material3.Shapes: the lowest of its names (o0.c1_2).
package app.animation;

public class AnimationEffects extends o0.c1_2 {
}
