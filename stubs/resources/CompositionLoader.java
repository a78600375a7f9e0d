// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (rememberLottieComposition)
// under the name resources.CompositionLoader: all of it is in com.airbnb.lottie.compose.LottieCompositionsKt.
package resources;

public class CompositionLoader extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
