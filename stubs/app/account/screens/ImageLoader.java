// Stand-in for com.airbnb.lottie.compose (rememberLottieComposition).
package app.account.screens;

public class ImageLoader extends com.airbnb.lottie.compose.LottieCompositionsKt {
}
