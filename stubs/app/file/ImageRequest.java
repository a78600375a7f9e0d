// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec.Url.
package app.file;

public class ImageRequest extends com.airbnb.lottie.compose.LottieCompositionSpec {
    public ImageRequest(String url) {
        super(url);
    }
}
