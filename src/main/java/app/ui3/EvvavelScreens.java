package app.ui3;

import androidx.compose.runtime.Composer;

import app.account.screens.AuthScreens;
import app.account.screens.UpdateScreens;
import app.concert.viewmodel.RequestEffect;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.signin.ScreenLambda2;
import app.ui2.ObserverLambda;
import app.weltaro.EvvavelViewModel;
import app.weltaro.SeatDataWriter;

import kotlin.Unit;

/** The seat data step of the ticket's stick: the chosen seat's file written, with its progress. */
public abstract class EvvavelScreens {

    /**
     * Starts writing the chosen seat's file to the stick; once it is written and the ticket stored,
     * the stick is let go and onNext follows; a stick whose firmware must be updated first opens
     * the update of the ticket's device (onUpdate).
     */
    public static final void EvvavelContent(EvvavelViewModel viewModel, Object onBack, Object onUpdate, Object onNext, Composer composer, int changed) {
        s0.o_2 c = (s0.o_2) composer;
        c.W(-1961262811);
        int progress = (Integer) screens.PlainScreen.collect(viewModel.stateFlowSource.getProgress(), composer);
        ArticleListComponents.ErrorContent(viewModel.errors, c, 0);
        s0.d_2.f(AuthScreens.remember((runtime.Composer) composer, viewModel, () -> new SeatDataWriter(viewModel)), Unit.INSTANCE, c);
        s0.d_2.f(AuthScreens.remember((runtime.Composer) composer, onNext, () -> new RequestEffect(viewModel.sentFlow,
                () -> new ObserverLambda(viewModel, (a6.a_2) onNext, null).e(Unit.INSTANCE, null), null)), Unit.INSTANCE, c);
        s0.d_2.f(AuthScreens.remember((runtime.Composer) composer, onUpdate, () -> new RequestEffect(viewModel.updateFlow,
                () -> ((UnaryFunction) onUpdate).invoke(viewModel.currentState().deviceId), null)), Unit.INSTANCE, c);
        UpdateScreens.updateContent(progress, (kotlin.jvm.functions.Function0) onBack, (s0.Composer) composer, 0);
        s0.i0_2 scope = c.t();
        if (scope != null) {
            scope.d = new ScreenLambda2(viewModel, (NullaryFunction) onBack, (kotlin.Function) onUpdate, (kotlin.Function) onNext, changed, 2);
        }
    }
}
