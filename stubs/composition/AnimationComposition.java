// Stand-in for com.airbnb.lottie.LottieComposition (one chain; AllCompositionNames, the last, is
// what rememberLottieComposition gives).
package composition;

public class AnimationComposition extends media.ImageResult {
    public AnimationComposition(Object spec) {
        super(spec);
    }
}
