/*
 * Reads the concert and round identifiers from the saved navigation arguments at construction,
 * failing at once if either is absent, and keeps the repository and sender for later work. Its
 * initial state is the blank ConcertUiState.
 */
package app.concert;

import androidx.lifecycle.SavedStateHandle;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import app.data.db.ProtocolSender;

import repository.FanlightRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ConcertViewModel extends BaseViewModel {
    public final int concertId;
    public final ProtocolSender navigator;
    public final int roundId;
    public final FanlightRepository repository;

    public ConcertViewModel(SavedStateHandle savedStateHandle, FanlightRepository evvavelRepository, ProtocolSender protocolSender) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = evvavelRepository;
        this.navigator = protocolSender;
        // Values are cast through Number, so any boxed numeric type is accepted and narrowed by
        // intValue; a non-numeric value throws ClassCastException.
        Object idValue = savedStateHandle.get("id");
        if (idValue != null) {
            this.concertId = ((Number) idValue).intValue();
            Object roundIdValue = savedStateHandle.get("roundId");
            if (roundIdValue != null) {
                this.roundId = ((Number) roundIdValue).intValue();
                return;
            }
            // Reached when roundId is missing; the later throw handles a missing id.
            throw new IllegalStateException("Required value was null.");
        }
        throw new IllegalStateException("Required value was null.");
    }

    @Override // app.coroutines.BaseViewModel
    public final UiState createState() {
        return new ConcertUiState();
    }
}
