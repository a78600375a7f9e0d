// Stand-in for com.airbnb.lottie.LottieComposition under the name media.ImageResult (one chain; AllCompositionNames, the last, is what rememberLottieComposition gives).
package media;

public class ImageResult extends app.media.ImageResult {
    public ImageResult(Object spec) {
        super(spec);
    }
}
