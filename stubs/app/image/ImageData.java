// Stand-in for com.airbnb.lottie.LottieComposition (one chain; AllCompositionNames, the last, is
// what rememberLottieComposition gives).
package app.image;

public class ImageData extends com.airbnb.lottie.compose.LottieComposition {
    public ImageData(Object spec) {
        super(spec);
    }
}
