// Stand-in for com.airbnb.lottie.compose (rememberLottieComposition) under the name app.account.screens.ImageLoader.
package app.account.screens;

public class ImageLoader extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
