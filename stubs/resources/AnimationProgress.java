// Stand-in for com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt under the name
// resources.AnimationProgress: all of it is in com.airbnb.lottie.compose.LottieCompositionsKt.
package resources;

public class AnimationProgress extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
