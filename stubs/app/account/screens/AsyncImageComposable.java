// Stand-in for com.airbnb.lottie.compose (LottieAnimation).
package app.account.screens;

public class AsyncImageComposable extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
