// Stand-in for androidx.compose.runtime.State as Lottie returns it (LottieCompositionResult) under the name app.imaging.ImageRequestState; com.airbnb.lottie.compose.internal.LottieStates implements every such name.
package app.imaging;

public interface ImageRequestState extends androidx.compose.runtime.MutableState {
}
