/*
 * View model for one detail entry. It reads the required id and title arguments from the
 * SavedStateHandle during construction and keeps the TicketApi for later use, while createState
 * supplies an empty starting DetailState.
 */
package app.detail;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import api.client.TicketApi;

import androidx.lifecycle.SavedStateHandle;

import b6.j_2;

public final class DetailViewModel extends BaseViewModel {
    public final TicketApi repository;
    public final int noteId;
    public final String title;

    public DetailViewModel(SavedStateHandle savedStateHandle, TicketApi repository) {
        super(savedStateHandle);
        j_2.f(savedStateHandle, "savedStateHandle");
        j_2.f(repository, "repository");
        this.repository = repository;
        SavedStateHandle handle = savedStateHandle;
        Object idObj = handle.get("id");
        // A missing id ends construction with IllegalStateException; a stored value that is not a
        // Number fails at the cast below instead.
        if (idObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.noteId = ((Number) idObj).intValue();
        SavedStateHandle handle2 = savedStateHandle;
        Object titleObj = handle2.get("title");
        if (titleObj == null) {
            throw new IllegalStateException("Required value was null.");
        }
        this.title = (String) titleObj;
    }

    @Override
    public final UiState createState() {
        // Both fields start as empty strings; the title read from the handle is not copied into
        // this initial state.
        return new DetailState("", "");
    }
}
