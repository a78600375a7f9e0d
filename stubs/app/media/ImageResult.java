// Stand-in for com.airbnb.lottie.LottieComposition under the name app.media.ImageResult (one chain; AllCompositionNames, the last, is what rememberLottieComposition gives).
package app.media;

public class ImageResult extends app.image.ImageData {
    public ImageResult(Object spec) {
        super(spec);
    }
}
