// Stand-in for com.airbnb.lottie.compose (rememberLottieComposition, animateLottieCompositionAsState, LottieAnimation): the composition records its address; nothing is downloaded or drawn.
package com.airbnb.lottie.compose;

import androidx.compose.material3.internal.M3Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.AllMarkerNames;

import com.airbnb.lottie.compose.internal.AllCompositionNames;
import com.airbnb.lottie.compose.internal.LottieStates;

public class LottieCompositionsKt {
    private static LottieStates remember(int key, Object value, Composer composer) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == AllMarkerNames.EMPTY) {
            state = new LottieStates(value);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (LottieStates) state;
    }

    /** rememberLottieComposition(spec): the composition, which records the spec. */
    public static LottieStates rememberLottieComposition(Object spec, Composer composer, int changed) {
        return remember(-1248473602, new AllCompositionNames(spec), composer);
    }

    public static LottieStates load(Object spec, Composer composer, int changed) {
        return rememberLottieComposition(spec, composer, changed);
    }

    public static LottieStates loadImage(Object spec, Composer composer, int changed) {
        return rememberLottieComposition(spec, composer, changed);
    }

    public static LottieStates remember(Object spec, Composer composer, int changed) {
        return rememberLottieComposition(spec, composer, changed);
    }

    /** animateLottieCompositionAsState(composition, isPlaying): the progress, at its end at once. */
    public static LottieStates animateLottieCompositionAsState(Object composition, boolean isPlaying, Composer composer, int changed) {
        return remember(-180607681, 1f, composer);
    }

    public static LottieStates rememberPainter(Object composition, boolean isPlaying, Composer composer, int changed) {
        return animateLottieCompositionAsState(composition, isPlaying, composer, changed);
    }

    public static LottieStates rememberImagePainter(Object composition, boolean isPlaying, Composer composer, int changed) {
        return animateLottieCompositionAsState(composition, isPlaying, composer, changed);
    }

    public static LottieStates animate(Object composition, boolean isPlaying, Object... rest) {
        return animateLottieCompositionAsState(composition, isPlaying, M3Nodes.composerOf(rest), 0);
    }

    /**
     * LottieAnimation(composition, progress, modifier, ...): a node "LottieAnimation" with the
     * composition (and so its address) and the progress function. The callers pass the many
     * settings in their own order, so they are taken as they come.
     */
    public static void LottieAnimation(Object composition, Object progress, Object modifier, Object... rest) {
        M3Nodes.leaf(M3Nodes.composerOf(rest), "LottieAnimation", "composition", composition, "progress", progress,
                "modifier", modifier);
    }

    public static void AsyncImage(Object composition, Object progress, Object modifier, Object... rest) {
        LottieAnimation(composition, progress, modifier, rest);
    }

    public static void asyncImage(Object composition, Object progress, Object modifier, Object... rest) {
        LottieAnimation(composition, progress, modifier, rest);
    }
}
