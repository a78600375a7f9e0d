// Stand-in for com.airbnb.lottie.LottieComposition (one chain; AllCompositionNames, the last, is
// what rememberLottieComposition gives).
package com.airbnb.lottie.compose.internal;

public class AllCompositionNames extends composition.AnimationComposition {
    public AllCompositionNames(Object spec) {
        super(spec);
    }
}
