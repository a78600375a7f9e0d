/*
 * Holds the onboarding screen's dependencies and the token, name and email it was opened with.
 * These three values are read from the SavedStateHandle at construction and stay raw on the view
 * model; SubmitCoroutine later decodes them into state. The state itself starts as a blank
 * OnboardState from createState.
 */
package app.onboarding;

import androidx.lifecycle.SavedStateHandle;

import api.client.AuthRepository;
import api.client.TicketApi;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.flow2.TopicManager;
import app.session.SessionLoader;

import p6.MutableSharedFlow;
import p6.SharedFlowKt;

public final class OnboardViewModel extends BaseViewModel {
    public final TicketApi onboardRepository;
    public final AuthRepository authRepository;
    public final SessionLoader sessionManager;
    public final TopicManager fcmManager;
    public final MutableSharedFlow _events;
    public final MutableSharedFlow events;
    public final String token;
    public final String name;
    public final String email;

    public OnboardViewModel(
            SavedStateHandle savedStateHandle,
            TicketApi onboardRepository,
            AuthRepository authRepository,
            SessionLoader sessionManager,
            TopicManager fcmManager
    ) {
        super(savedStateHandle);
        this.onboardRepository = onboardRepository;
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.fcmManager = fcmManager;
        this._events = (MutableSharedFlow) SharedFlowKt.b(0, 0, null, 7);
        // events refers to the same flow instance as _events.
        this.events = this._events;
        // Each of token, name and email must be present: a missing key throws
        // IllegalStateException and the view model is never built. A value that is not a String
        // fails the cast with ClassCastException.
        Object tokenValue = savedStateHandle.get("token");
        if (tokenValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.token = (String) tokenValue;
        Object nameValue = savedStateHandle.get("name");
        if (nameValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.name = (String) nameValue;
        Object emailValue = savedStateHandle.get("email");
        if (emailValue == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.email = (String) emailValue;
    }

    @Override
    public final UiState createState() {
        // Returns a new blank state on each call; no saved value is read here.
        return new OnboardState();
    }
}
