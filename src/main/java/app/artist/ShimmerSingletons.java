/*
 * Builds, once at class load, two static A0.c_2 instances, each given a fixed key,
 * ShimmerContent.shortRows or longRows, and false.
 */
package app.artist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ShimmerSingletons {
    public static final A0.c_2 longRowsLambda;
    public static final A0.c_2 shortRowsLambda;

    static {
        shortRowsLambda = new A0.c_2(162241053, ShimmerContent.shortRows, false);
        longRowsLambda = new A0.c_2(-1015581195, ShimmerContent.longRows, false);
    }
}
