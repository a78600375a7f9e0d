/*
 * Holds the sign-up screen's state and its two streams. createState supplies the starting
 * SignUpState, and the constructor builds one flow for events and one for effects. cancelJob stops
 * any running job and then reduces the state with TermsStateUpdater(21). onCleared calls
 * cancelJob, so clearing the view model performs both steps.
 */
package app.auth2;

import androidx.lifecycle.SavedStateHandle;
import api.client.AuthRepository;
import api.client.TicketApi;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.session.SessionLoader;
import app.flow2.TopicManager;
import app.terms.TermsStateUpdater;
import kotlin.jvm.internal.Intrinsics;
import m6.r0_2;
import m6.y0_2;
import p6.W_2;
import p6.X_2;

public final class OnboardViewModel extends BaseViewModel {
    public final AuthRepository authRepository;
    public final W_2 effects;
    public final W_2 effectsFlow;
    public final W_2 eventsChannel;
    public final W_2 events;
    public final TopicManager fcmManager;
    public kotlinx.coroutines.Job job;
    public final TicketApi onboardRepository;
    public final SessionLoader sessionManager;

    /** The current state as the sign-up state it always is here. */
    @Override
    public final SignUpState currentState() {
        return (SignUpState) super.currentState();
    }

    @Override
    public final UiState createState() {
        N5.v_2 emptyList = N5.v_2.L;
        // In the starting state all twelve strings are empty, the three nullable fields are null,
        // the single int is 0 and both booleans are false. The three lists share the one
        // empty-list instance.
        return new SignUpState("", "", "", "", null, 0, false, "", "", null, "", "", "", "", null, false, emptyList, emptyList, "", "", emptyList);
    }

    public final void cancelJob() {
        // r0_2.of gives null when no job is held, so h is called only on an existing job. The
        // reduce below runs in both cases.
        r0_2 job = r0_2.of(this.job);
        if (job != null) {
            job.h(null);
        }
        reduce(new TermsStateUpdater(21));
    }

    @Override
    public final void onCleared() {
        cancelJob();
    }

    public OnboardViewModel(SavedStateHandle savedStateHandle, TicketApi onboardRepository, AuthRepository authRepository, SessionLoader sessionManager, TopicManager fcmManager) {
        super(savedStateHandle);
        // Each dependency is rejected when null, before anything is stored.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(onboardRepository, "onboardRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(fcmManager, "fcmManager");
        this.onboardRepository = onboardRepository;
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.fcmManager = fcmManager;
        this.eventsChannel = X_2.b(0, 0, null, 7);
        // events and eventsChannel name the same object, as do effectsFlow and effects.
        this.events = this.eventsChannel;
        this.effects = X_2.b(0, 0, null, 7);
        this.effectsFlow = this.effects;
    }
}
