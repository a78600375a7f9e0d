// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.Url under the name animation.CompositionSpec.
package animation;

public class CompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec {
    /** The default spec (no address). */
    public CompositionSpec() {
        super(null);
    }
}
