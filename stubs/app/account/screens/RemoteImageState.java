// Stand-in for com.airbnb.lottie.compose (animateLottieCompositionAsState) under the name app.account.screens.RemoteImageState.
package app.account.screens;

public class RemoteImageState extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
