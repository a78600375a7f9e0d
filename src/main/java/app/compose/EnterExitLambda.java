/*
 * Evaluates one of four enter/exit animation lookups, chosen by type, each reading the fade or
 * scale settings of the captured enter and exit transitions. Types 0 and 2 take a
 * TransitionSegment and return the fade or scale animation spec for the direction being run,
 * falling back to TransitionDefaults.floatSpring. Type 1 and every other type take an
 * EnterExitState and return a boxed float alpha or scale target for that state. The fields are
 * fixed at construction, so one instance always answers the same kind of query.
 */
package app.compose;

import app.animation.FiniteAnimation;
import app.animation.TransitionSegment;
import app.errors.NoBranchException;
import app.functional.UnaryFunction;
import app.lang.ArityLambda;

public final class EnterExitLambda extends ArityLambda implements UnaryFunction, a6.c_2 {
    public final int type;
    public final NoEnterTransition enter;
    public final NoExitTransition exit;

    public EnterExitLambda(NoEnterTransition enter, NoExitTransition exit, int type) {
        super(1);
        this.type = type;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object value) {
        // type selects the query; any value other than 0, 1 or 2 runs the scale-for-state branch.
        switch (type) {
            case 0: {
                // fade animation spec for the current segment
                TransitionSegment segment = (TransitionSegment)value;
                FadeSpec fade;
                // Only a PreEnter→Visible segment uses the enter fade and only Visible→PostExit
                // uses the exit fade; any other segment, such as one that has already settled,
                // gets the default spring.
                if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    fade = enter.data.fade;
                }
                else {
                    if (!segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                        return TransitionDefaults.floatSpring;
                    }
                    fade = exit.data.fade;
                }
                // A missing fade and a fade without its own spec both fall back to floatSpring.
                if (fade!=null) {
                    FiniteAnimation spec = fade.animationSpec;
                    if (spec!=null) {
                        return spec;
                    }
                }
                return TransitionDefaults.floatSpring;
            }
            case 1: {
                // alpha for the given state
                int ordinal = ((EnterExitState)value).ordinal();
                // Starts at full opacity: ordinal 1 keeps 1.0, ordinal 0 takes the enter fade's
                // alpha and ordinal 2 the exit fade's, each only when that fade exists. For
                // example, an exit fade with alpha 0 yields 0.0 for ordinal 2, and with no exit
                // fade ordinal 2 yields 1.0.
                float alpha = 1.0F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any ordinal past 2 throws instead of getting a default.
                            throw new NoBranchException();
                        }
                        FadeSpec fade = exit.data.fade;
                        if (fade!=null) {
                            alpha = fade.alpha;
                        }
                    }
                } else {
                    FadeSpec fade = enter.data.fade;
                    if (fade!=null) {
                        alpha = fade.alpha;
                    }
                }
                return alpha;
            }
            case 2: {
                // scale animation spec for the current segment
                TransitionSegment segment = (TransitionSegment)value;
                ScaleSpec scaleSpec;
                // Same direction rule as the fade branch, reading the scale settings instead.
                if (segment.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    scaleSpec = enter.data.scale;
                }
                else {
                    if (!segment.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                        return TransitionDefaults.floatSpring;
                    }
                    scaleSpec = exit.data.scale;
                }
                if (scaleSpec!=null) {
                    FiniteAnimation spec = scaleSpec.animationSpec;
                    if (spec!=null) {
                        return spec;
                    }
                }
                return TransitionDefaults.floatSpring;
            }
            default: {
                // scale for the given state
                EnterExitState state = (EnterExitState)value;
                // Identity scale 1.0 is returned for ordinal 1 and whenever the matching enter or
                // exit scale spec is absent.
                float scale = 1.0F;
                switch (state.ordinal()) {
                    case 0: {
                        ScaleSpec scaleSpec = enter.data.scale;
                        if (scaleSpec!=null) {
                            scale = scaleSpec.scale;
                        }
                        return scale;
                    }
                    case 1: {
                        return scale;
                    }
                    case 2: {
                        ScaleSpec scaleSpec = exit.data.scale;
                        if (scaleSpec!=null) {
                            scale = scaleSpec.scale;
                        }
                        return scale;
                    }
                    default: {
                        throw new NoBranchException();
                    }
                }
            }
        }
    }
}
