// Stand-in for com.airbnb.lottie.LottieComposition (one chain; AllCompositionNames, the last, is
// what rememberLottieComposition gives).
package app.media;

public class ImageResult extends app.image.ImageData {
    public ImageResult(Object spec) {
        super(spec);
    }
}
