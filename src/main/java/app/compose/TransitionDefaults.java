/*
 * Supplies shared spring specs and factory methods that wrap fade, slide and size-change settings
 * into enter and exit transitions. The static block builds a vector converter from two
 * TransitionLambdas and three springs that share the parameters 0f and 400f and differ only in
 * their threshold: none for floats, a packed (1, 1) offset for offsets and a packed (1, 1) size
 * for sizes. Each factory fills one slot of a TransitionParts (fade, slide or size change) and
 * passes the remaining slots as null or false.
 */
package app.compose;

import app.animation.Converters;
import app.animation.FiniteAnimation;
import app.animation.SpringAnimation;
import app.animation.Thresholds;
import app.animation.TimedSpec;
import app.animation.TweenSpecs;
import app.animation.VectorConverter;
import app.closures.IndexedLambda;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.ui.core.Alignment;
import app.ui.core.AlignmentValue;
import app.ui.core.HorizontalAlignment;
import app.ui3.ObjectIdentityUtil;
import app.ui3.OffsetUtil;
import app.unit.PackedOffset;
import app.unit.PackedSize;

public abstract class TransitionDefaults extends U.I_2 {
    public static final VectorConverter converter;
    public static final SpringAnimation floatSpring;
    public static final SpringAnimation offsetSpring;
    public static final SpringAnimation sizeSpring;

    static {
        TransitionLambdas toVector = TransitionLambdas.toVector;
        TransitionLambdas fromVector = TransitionLambdas.fromVector;
        VectorConverter floatConverter = Converters.DEFAULT; // not used further
        converter = new VectorConverter(toVector, fromVector);
        // floatSpring takes no threshold argument; it is the fallback spec that EnterExitLambda
        // returns when a segment has no fade or scale spec of its own.
        floatSpring = TweenSpecs.spring(0f, 400f, null, 5);
        Object thresholds = Thresholds.INSTANCE; // not used further
        // Offsets and sizes both use the packed pair (1, 1) as threshold, but the offset spring
        // wraps it as a PackedOffset and the size spring as a PackedSize.
        long offsetThreshold = OffsetUtil.packIntPair(1, 1);
        offsetSpring = TweenSpecs.spring(0f, 400f, new PackedOffset(offsetThreshold), 1);
        long sizeThreshold = OffsetUtil.packIntPair(1, 1);
        sizeSpring = TweenSpecs.spring(0f, 400f, new PackedSize(sizeThreshold), 1);
    }

    /** The spring slide transitions default to: offsetSpring. */
    public static final SpringAnimation DEFAULT_SPEC = offsetSpring;

    /**
     * Builds an expanding size-change enter transition from a new size spring with the same
     * arguments as sizeSpring, the TransitionLambdas.expandSize function wrapped in an
     * IndexedLambda, and clipping turned on.
     */
    public static NoEnterTransition defaultEnterTransition() {
        Object thresholds = Thresholds.INSTANCE;
        long l = OffsetUtil.packIntPair(1, 1);
        SpringAnimation spec = TweenSpecs.spring(0f, 400f, new PackedSize(l), 1);
        HorizontalAlignment horizontalAlignment = Alignment.Bottom;
        TransitionLambdas initialSize = TransitionLambdas.expandSize;
        return createTransition(Intrinsics.areEqual(horizontalAlignment, Alignment.Top) ? Alignment.TopCenter : Intrinsics.areEqual(horizontalAlignment, horizontalAlignment) ? Alignment.BottomCenter : Alignment.Center, spec, new IndexedLambda(2, initialSize), true);
    }

    /**
     * Wraps the starting alpha and its animation spec in a FadeSpec placed in the fade slot;
     * EnterExitLambda reads this spec for PreEnter→Visible segments.
     */
    public static final NoEnterTransition fadeInTransition(float alpha, FiniteAnimation animationSpec) {
        FadeSpec fade = new FadeSpec(alpha, animationSpec);
        return new NoEnterTransition(new TransitionParts(fade, null, null, null, false, null, 62));
    }

    /**
     * Builds a fade-in that starts at alpha 0. When bit 0 of defaultsMask is set, the given spec
     * is replaced by a spring with floatSpring's arguments, so defaultsMask 1 discards spec and
     * defaultsMask 0 keeps it.
     */
    public static NoEnterTransition scaleInTransition(TimedSpec spec, int defaultsMask) {
        float start = 0;
        FiniteAnimation animationSpec = spec;
        if ((defaultsMask&1) != 0) {
            animationSpec = TweenSpecs.spring(0f, 400f, null, 5);
        }
        return fadeInTransition(start, animationSpec);
    }

    /**
     * Exit counterpart of the method above: the same alpha 0 and the same defaultsMask rule,
     * wrapped in a NoExitTransition instead.
     */
    public static NoExitTransition scaleInTransitionState(TimedSpec spec, int defaultsMask) {
        float start = 0;
        FiniteAnimation animationSpec = spec;
        if ((defaultsMask&1) != 0) {
            animationSpec = TweenSpecs.spring(0f, 400f, null, 5);
        }
        return new NoExitTransition(new TransitionParts(new FadeSpec(start, animationSpec), null, null, null, false, null, 62));
    }

    /**
     * Only the size-change slot is filled; the alignment, spec, sizeLambda and clip flag are
     * stored together in one SizeChangeSpec.
     */
    public static final NoEnterTransition createTransition(AlignmentValue alignment, FiniteAnimation spec, UnaryFunction sizeLambda, boolean clip) {
        return new NoEnterTransition(new TransitionParts(null, null, new SizeChangeSpec(alignment, spec, sizeLambda, clip), null, false, null, 59));
    }

    public static final NoExitTransition createExitTransition(AlignmentValue alignment, FiniteAnimation spec, UnaryFunction sizeLambda, boolean clip) {
        return new NoExitTransition(new TransitionParts(null, null, new SizeChangeSpec(alignment, spec, sizeLambda, clip), null, false, null, 59));
    }

    /**
     * Shrinking counterpart of defaultEnterTransition: it wraps TransitionLambdas.shrinkSize with
     * index 4 where the enter version wraps expandSize with index 2.
     */
    public static NoExitTransition defaultExitTransition() {
        Object thresholds = Thresholds.INSTANCE;
        long l = OffsetUtil.packIntPair(1, 1);
        SpringAnimation spec = TweenSpecs.spring(0f, 400f, new PackedSize(l), 1);
        HorizontalAlignment horizontalAlignment = Alignment.Bottom;
        TransitionLambdas targetSize = TransitionLambdas.shrinkSize;
        return createExitTransition(Intrinsics.areEqual(horizontalAlignment, Alignment.Top) ? Alignment.TopCenter : Intrinsics.areEqual(horizontalAlignment, horizontalAlignment) ? Alignment.BottomCenter : Alignment.Center, spec, new IndexedLambda(4, targetSize), true);
    }

    /**
     * Wraps the caller's offset function in an IndexedLambda and pairs it with a new offset spring
     * in a SlideSpec, filling only the slide slot.
     */
    public static NoEnterTransition slideInTransition(UnaryFunction unaryFunction) {
        Object thresholds = Thresholds.INSTANCE;
        long l = OffsetUtil.packIntPair(1, 1);
        SpringAnimation spec = TweenSpecs.spring(0f, 400f, new PackedOffset(l), 1);
        IndexedLambda offset = new IndexedLambda(5, unaryFunction);
        return new NoEnterTransition(new TransitionParts(null, new SlideSpec(offset, spec), null, null, false, null, 61));
    }

    /**
     * Exit counterpart of slideInTransition; it differs only in the IndexedLambda index and the
     * NoExitTransition wrapper.
     */
    public static NoExitTransition slideOutTransition(UnaryFunction unaryFunction) {
        Object thresholds = Thresholds.INSTANCE;
        long l = OffsetUtil.packIntPair(1, 1);
        SpringAnimation spec = TweenSpecs.spring(0f, 400f, new PackedOffset(l), 1);
        IndexedLambda offset = new IndexedLambda(7, unaryFunction);
        return new NoExitTransition(new TransitionParts(null, new SlideSpec(offset, spec), null, null, false, null, 61));
    }
}
