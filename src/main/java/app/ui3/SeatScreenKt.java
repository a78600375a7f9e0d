/*
 * Builds a seat screen driven by an EvvavelViewModel. SeatScreen collects the view model's
 * uiState, shows its loading and error views and registers a ConnectEffect holding
 * navigateToConnect. It then caches an onSeatDataInput reference bound to the view model and calls
 * SeatContent with the current ConcertState. SeatContent can substitute a fresh ConcertState or
 * EmptyLambda callbacks for arguments marked in defaults. It then passes everything into o0.Z0.a
 * through a ResourceContent, a ControlsPanel and a ComposeItemContent. Both functions store their
 * original arguments and flags in a restart lambda at the end.
 */
package app.ui3;

import app.dispatch.ResourceContent;
import app.weltaro.ConcertState;
import app.weltaro.EvvavelViewModel;
import app.lambdas.EmptyLambda;
import app.shimmer.ComposeItemContent;
import app.shimmer.ConnectEffect;
import app.signin.ActionLambda;
import app.signin.ArticleListComponents;
import app.startup.StartupInvoker;
import app.terms.TermsActionDispatcher;
import app.ui.controls.ControlsPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SeatScreenKt {

    public static final void SeatScreen(EvvavelViewModel viewModel, Function0 popBackStack, Function0 navigateToConnect, s0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToConnect, "navigateToConnect");
        composer.W(-1533665987);
        // Unlike AccountScreen, the view model slot is checked with composer.h and viewModel is
        // used as given, with no store-owner lookup.
        int dirty = (changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed;
        if((changed & 0x30) == 0) {
            dirty |= (composer.h(popBackStack) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.h(navigateToConnect) ? 0x100 : 0x80);
        }
        // 0x93 keeps bit 0 and the low bit of the three slots, and 146 is 0x92. For example, with
        // changed = 0 and checks false, false, true, dirty = 0x112, 0x112 & 0x93 = 0x12, and the
        // body runs.
        if((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        }
        else {
            s0.N0_2 state = s4.x0_2.c(viewModel.uiState, composer);
            ArticleListComponents.LoadingIndicator(viewModel.loading, composer, 0);
            ArticleListComponents.ErrorContent(viewModel.errors, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.U(304122487);
            // The effect is rebuilt when the navigateToConnect slot is exactly 0x100 or the view
            // model check is true. In the example, 0x112 & 0x380 = 0x100, so a new ConnectEffect
            // is built. The non-short-circuit | means composer.h(viewModel) is evaluated in every
            // case.
            boolean invalid = (dirty & 0x380) == 0x100 | composer.h(viewModel);
            Object effectValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if(invalid || effectValue == empty) {
                effectValue = new ConnectEffect(viewModel, navigateToConnect, null);
                composer.e0(effectValue);
            }
            Function2 effect = (Function2)effectValue;
            composer.p(false);
            s0.d_2.f(effect, unit, composer);
            ConcertState concertState = (ConcertState)state.getValue();
            composer.U(304129641);
            boolean viewModelChanged = composer.h(viewModel);
            Object onSeatDataInputValue = composer.K();
            if(viewModelChanged || onSeatDataInputValue == empty) {
                TermsActionDispatcher reference = new TermsActionDispatcher(0, viewModel, EvvavelViewModel.class, "onSeatDataInput", "onSeatDataInput()Lkotlinx/coroutines/Job;", 8, 1);
                composer.e0(reference);
                onSeatDataInputValue = reference;
            }
            Function0 onSeatDataInput = (Function0)onSeatDataInputValue;
            composer.p(false);
            // Only the popBackStack bits (dirty & 0x70) are forwarded, with defaults 0. So
            // SeatContent checks concertState and onSeatDataInput itself and substitutes nothing.
            SeatScreenKt.SeatContent(concertState, popBackStack, onSeatDataInput, composer, dirty & 0x70, 0);
        }
        s0.i0_2 scope = composer.t();
        if(scope != null) {
            scope.d = new StartupInvoker(viewModel, (app.functional.NullaryFunction) popBackStack, (app.functional.NullaryFunction) navigateToConnect, changed, 2);
        }
    }

    public static final void SeatContent(ConcertState concertState, Function0 popBackStack, Function0 onSeatDataInput, s0.o_2 composer, int changed, int defaults) {
        composer.W(-666208919);
        // Defaults bits 1, 2 and 4 mark concertState, popBackStack and onSeatDataInput as omitted.
        // An omitted callback gets 0x30 or 0x180 with no check, and an omitted concertState gets 2
        // because the && skips composer.h.
        int dirty = (changed & 6) == 0 ? ((defaults & 1) == 0 && composer.h(concertState) ? 4 : 2) | changed : changed;
        int popBackStackDefault = defaults & 2;
        if(popBackStackDefault != 0) {
            dirty |= 0x30;
        }
        else if((changed & 0x30) == 0) {
            dirty |= (composer.h(popBackStack) ? 0x20 : 16);
        }
        int onSeatDataInputDefault = defaults & 4;
        if(onSeatDataInputDefault != 0) {
            dirty |= 0x180;
        }
        else if((changed & 0x180) == 0) {
            dirty |= (composer.h(onSeatDataInput) ? 0x100 : 0x80);
        }
        if((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        }
        else {
            composer.Q();
            if((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            else {
                // Substitution happens only in this branch, when bit 0 of changed is clear or
                // composer.z() is true. A new ConcertState is made on every such pass, while each
                // EmptyLambda(8) is built once in its own slot and then reused.
                if((defaults & 1) != 0) {
                    concertState = new ConcertState();
                }
                s0.O_2 empty = s0.l_2.a;
                if(popBackStackDefault != 0) {
                    composer.U(418185384);
                    Object popBackStackValue = composer.K();
                    if(popBackStackValue == empty) {
                        popBackStackValue = new EmptyLambda(8);
                        composer.e0(popBackStackValue);
                    }
                    popBackStack = (Function0)popBackStackValue;
                    composer.p(false);
                }
                if(onSeatDataInputDefault != 0) {
                    composer.U(418186664);
                    Object onSeatDataInputValue = composer.K();
                    if(onSeatDataInputValue == empty) {
                        onSeatDataInputValue = new EmptyLambda(8);
                        composer.e0(onSeatDataInputValue);
                    }
                    onSeatDataInput = (Function0)onSeatDataInputValue;
                    composer.p(false);
                }
            }
            composer.q();
            // popBackStack reaches both the ResourceContent and the ControlsPanel. onSeatDataInput
            // reaches only the ControlsPanel, and concertState only the ComposeItemContent.
            o0.Z0.a(null, A0.d_2.b(1775409453, new ResourceContent(18, (app.functional.NullaryFunction) popBackStack), composer), A0.d_2.b(1367385838, new ControlsPanel((app.functional.NullaryFunction) popBackStack, (app.functional.NullaryFunction) onSeatDataInput, 1), composer), null, null, 0, 0L, 0L, null, A0.d_2.b(1342571832, new ComposeItemContent(concertState, 1), composer), composer, 0x300001B0, 505);
        }
        s0.i0_2 scope = composer.t();
        if(scope != null) {
            // The rerun lambda keeps the original changed and defaults, so defaults are
            // substituted again on a rerun even though the captured values may already be
            // substitutes.
            scope.d = new ActionLambda(concertState, (app.functional.NullaryFunction) popBackStack, onSeatDataInput, changed, defaults, 2);
        }
    }
}
