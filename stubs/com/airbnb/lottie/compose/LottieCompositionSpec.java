// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (Url): the address of an animation.
package com.airbnb.lottie.compose;

public class LottieCompositionSpec {
    public final String url;

    public LottieCompositionSpec(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return "Url(" + url + ")";
    }
}
