package app.account.screens;

import app.concert2.ConcertState;
import app.concert2.EvvavelViewModel;
import app.dispatch.ResourceContent;
import app.navigation.MultiplexedFunction;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda3;
import app.state.DualRunner;

/** The live mode's device list: the round's light sticks; a tapped one is selected and onNext opens the connect step. */
public final class PwResetScreen {
    public static final void PwResetRoute(EvvavelViewModel viewModel, a6.a_2 popBackStack, a6.a_2 onNext, Object composer,
            int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1506201442);
        ConcertState state = (ConcertState) s4.x0_2.c(viewModel.concertState, c).getValue();
        ArticleListComponents.ErrorContent(viewModel.error, c, 0);
        c.U(-1506198113);
        boolean changedCallback = c.h(viewModel) | c.h(onNext);
        Object onSelect = c.K();
        if (changedCallback || onSelect == s0.l_2.a) {
            onSelect = new MultiplexedFunction(11, viewModel, onNext);
            c.e0(onSelect);
        }
        c.p(false);
        o0.Z0.a(null, A0.d_2.b(-1506196077, new ResourceContent(24, (app.functional.NullaryFunction) popBackStack), c), null, null, null, 0, 0L, 0L, null,
                A0.d_2.b(-1506194030, new ContentLambda3(13, state, onSelect), c), c, 805306416, 509);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DualRunner(viewModel, popBackStack, onNext, changed, 1);
        }
    }
}
