/*
 * Connects an EvvavelDetailViewModel to a stateless seat input screen. SeatInputRoute collects the
 * view model's state and starts one load effect per view model instance. It also builds a
 * remembered seat callback from the view model and navigateToSeatInput, then passes the state,
 * back action and callback to SeatInputScreen. SeatInputScreen replaces any input marked in its
 * defaults mask with a fixed default and lays the content out in a Scaffold. Both functions skip
 * their bodies when their dirty bits show no change and the composer is skipping.
 */
package app.account.screens;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import composables.ComposableLambdas;
import app.dispatch.ResourceContent;
import lambdas.EmptyLambda;
import app.navigation.MultiplexedFunction;
import kotlin.Unit;
import intrinsics.Intrinsics;
import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.StateReducer;
import app.device.ContentInvoker;
import ui.tabs.TabViewModelLaunchEffect;
import app.signin.ActionLambda;
import app.signin.ContentLambda3;
import app.ui3.SearchScreenKt;
import material.ScaffoldKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.ScopeUpdate;

public abstract class SeatInputRoutes {
    public static final void SeatInputRoute(EvvavelDetailViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToSeatInput, Composer composer, int changed) {
        Intrinsics.checkParameterNotNull(popBackStack, "popBackStack");
        Intrinsics.checkParameterNotNull(navigateToSeatInput, "navigateToSeatInput");
        composer.startRestartGroup(467085774);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(navigateToSeatInput) ? 256 : 128;
        }
        // 147 keeps bit 0 and each slot's low bit. 146 means all three inputs are unchanged, for
        // example changed 0 with the same objects, giving 2|16|128.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState screenState = (MutableState) SearchScreenKt.collectAsStateWithLifecycle(viewModel.state, composer);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-521200589);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object loadEffect = composer.rememberedValue();
            // The load effect is rebuilt only for a new view model instance and is launched with
            // Unit as its key.
            if (viewModelChanged || loadEffect == ComposerDefaults.EMPTY) {
                loadEffect = new TabViewModelLaunchEffect(null, viewModel);
                composer.updateRememberedValue(loadEffect);
            }
            composer.end(false);
            ComposerKt.launchedEffect((BinaryFunction) loadEffect, unit, composer);
            ConcertScreenState concertScreenState = (ConcertScreenState) screenState.getValue();
            composer.startReplaceGroup(-521195851);
            // The seat callback captures viewModel and navigateToSeatInput. It is rebuilt when the
            // view model is a different object or navigateToSeatInput's slot reads 256.
            // popBackStack is passed through as it is.
            boolean callbackChanged = composer.changedInstance(viewModel) | ((dirty & 896) == 256);
            Object onSeatSelected = composer.rememberedValue();
            if (callbackChanged || onSeatSelected == ComposerDefaults.EMPTY) {
                onSeatSelected = new MultiplexedFunction(8, viewModel, navigateToSeatInput);
                composer.updateRememberedValue(onSeatSelected);
            }
            composer.end(false);
            // dirty & 112 forwards only popBackStack's slot, which sits at the same bits in
            // SeatInputScreen. The state and callback slots arrive as 0, so SeatInputScreen
            // compares them itself, and defaults 0 leaves every input as passed.
            SeatInputScreen(concertScreenState, popBackStack, (UnaryFunction) onSeatSelected, composer, dirty & 112, 0);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentInvoker(viewModel, (a6.a_2) popBackStack, (a6.a_2) navigateToSeatInput, changed, 1);
        }
    }

    /**
     * Bit 1 of defaults replaces the state, bit 2 the back action and bit 4 the seat callback.
     */
    public static final void SeatInputScreen(ConcertScreenState concertScreenState, NullaryFunction nullaryFunction, UnaryFunction unaryFunction, Composer composer, int changed, int defaults) {
        int stateBits;
        final ConcertScreenState resolvedState;
        final UnaryFunction resolvedCallback;
        UnaryFunction scopeCallback;
        final NullaryFunction resolvedBack;
        composer.startRestartGroup(2044642450);
        int stateDirty = changed;
        if ((changed & 6) == 0) {
            // A defaulted state is marked 2 (unchanged) without comparing the passed value.
            if ((defaults & 1) == 0 && composer.changedInstance(concertScreenState)) {
                stateBits = 4;
            } else {
                stateBits = 2;
            }
            stateDirty |= stateBits;
        }
        int dirty = stateDirty;
        // A defaulted input sets its whole slot, 48 or 384, which the skip test reads as
        // unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(nullaryFunction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        // Example: changed 0 and defaults 7 give dirty 2|48|384 = 434, and 434 & 147 = 146, so an
        // all-default call can be skipped.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedCallback = unaryFunction;
            resolvedState = concertScreenState;
            scopeCallback = resolvedCallback;
            resolvedBack = nullaryFunction;
        } else {
            composer.startDefaults();
            // When the caller set bit 0 of changed and defaults are still valid, the passed values
            // are kept and no default is applied.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedBack = nullaryFunction;
                resolvedCallback = unaryFunction;
                resolvedState = concertScreenState;
            } else {
                if ((defaults & 1) != 0) {
                    resolvedState = new ConcertScreenState();
                } else {
                    resolvedState = concertScreenState;
                }
                if ((defaults & 2) != 0) {
                    composer.startReplaceGroup(604065496);
                    // The default back action and callback are remembered, so each stays a single
                    // object across recompositions and instance comparisons further down see no
                    // change.
                    Object defaultBack = composer.rememberedValue();
                    if (defaultBack == ComposerDefaults.EMPTY) {
                        defaultBack = new EmptyLambda(8);
                        composer.updateRememberedValue(defaultBack);
                    }
                    nullaryFunction = (NullaryFunction) defaultBack;
                    composer.end(false);
                }
                if ((defaults & 4) != 0) {
                    composer.startReplaceGroup(604067768);
                    Object defaultCallback = composer.rememberedValue();
                    if (defaultCallback == ComposerDefaults.EMPTY) {
                        defaultCallback = new StateReducer(18);
                        composer.updateRememberedValue(defaultCallback);
                    }
                    unaryFunction = (UnaryFunction) defaultCallback;
                    composer.end(false);
                }
                resolvedCallback = unaryFunction;
                resolvedBack = nullaryFunction;
            }
            composer.endDefaults();
            final ConcertScreenState contentState = resolvedState;
            // nullaryFunction already holds the resolved back action here, since the default
            // branch reassigns it. The back action goes into one composable lambda, and the state
            // with the seat callback into another.
            ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(-441065650, new ResourceContent(28, nullaryFunction), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(804887843, new ContentLambda3(12, contentState, resolvedCallback), composer), composer, 805306416, 509);
            scopeCallback = resolvedCallback;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block gets the resolved values with the original changed and defaults,
            // so a restart applies the same mask.
            scopeUpdate.block = new ActionLambda(resolvedState, resolvedBack, scopeCallback, changed, defaults, 3);
        }
    }
}
