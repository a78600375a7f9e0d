// Stand-in for com.airbnb.lottie.compose (LottieAnimation) under the name app.account.screens.AsyncImageComposable.
package app.account.screens;

public class AsyncImageComposable extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
