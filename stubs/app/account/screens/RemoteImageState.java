// Stand-in for com.airbnb.lottie.compose (animateLottieCompositionAsState).
package app.account.screens;

public class RemoteImageState extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
