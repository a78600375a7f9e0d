// Stand-in for com.airbnb.lottie.LottieComposition: records the spec it was loaded from; nothing is downloaded.
package com.airbnb.lottie.compose;

public class LottieComposition {
    public final Object spec;

    public LottieComposition(Object spec) {
        this.spec = spec;
    }

    @Override
    public String toString() {
        return "LottieComposition(" + spec + ")";
    }
}
