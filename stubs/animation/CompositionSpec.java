// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.Url under the name animation.CompositionSpec.
package animation;

public class CompositionSpec extends com.airbnb.lottie.compose.LottieCompositionSpec {
    public CompositionSpec(String url) {
        super(url);
    }

    /** The default spec (no address). */
    public CompositionSpec() {
        super(null);
    }
}
