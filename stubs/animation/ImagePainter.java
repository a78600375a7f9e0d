// Stand-in for androidx.compose.runtime.State as Lottie returns it (LottieAnimationState);
// com.airbnb.lottie.compose.internal.LottieStates implements every such name.
package animation;

public interface ImagePainter extends androidx.compose.runtime.MutableState {
}
