// Stand-in for androidx.compose.runtime.State as Lottie returns it (LottieAnimationState);
// com.airbnb.lottie.compose.internal.LottieStates implements every such name.
package app.imaging;

public interface ImagePainter extends androidx.compose.runtime.MutableState, animation.ImagePainter {
}
