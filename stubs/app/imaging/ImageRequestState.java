// Stand-in for androidx.compose.runtime.State as Lottie returns it (LottieCompositionResult);
// com.airbnb.lottie.compose.internal.LottieStates implements every such name.
package app.imaging;

public interface ImageRequestState extends androidx.compose.runtime.MutableState {
}
