// Stand-in for com.airbnb.lottie.LottieComposition (one chain; AllCompositionNames, the last, is
// what rememberLottieComposition gives).
package media;

public class ImageResult extends app.media.ImageResult {
    public ImageResult(Object spec) {
        super(spec);
    }
}
