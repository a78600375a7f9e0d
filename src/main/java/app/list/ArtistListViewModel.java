/*
 * Builds the artist list screen's state stream during construction. It adapts the inherited
 * uiState through TextStyleConst and passes it through X_2.l, X_2.k and X_2.t with a
 * ReloadCategoriesCoroutine. It then wraps the result with a ProgressFlow in a FlowTransform and
 * shares it on the view model's own scope as state. One channel is created and stored in both
 * pendingEvents and events2, so they are the same object.
 */
package app.list;

import app.paging.ProgressFlow;
import app.paging.ReloadCategoriesCoroutine;
import app.paging.StateSharing;
import app.paging.FlowTransform;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import app.data.ArtistRepository;

import app.flow2.TopicManager;

import app.ui.TextStyleConst;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import p6.Q_2;
import p6.W_2;
import p6.X_2;

import q6.n_2;

public final class ArtistListViewModel extends BaseViewModel {
    public final ArtistRepository repository;
    public final TopicManager manager;
    public final W_2 pendingEvents;
    public final W_2 events2;
    public final Q_2 state;

    public ArtistListViewModel(SavedStateHandle savedStateHandle, ArtistRepository repository,
                               TopicManager manager) {
        super(savedStateHandle);
        b6.j_2.f(savedStateHandle, "savedStateHandle");
        b6.j_2.f(manager, "manager");
        this.repository = repository;
        this.manager = manager;
        W_2 channel = X_2.b(0, 0, null, 7);
        this.pendingEvents = channel;
        this.events2 = channel;
        p6.S_2 f = this.uiState;
        TextStyleConst adapter = new TextStyleConst(f, 1);
        n_2 n = X_2.t(X_2.k(X_2.l(adapter)), new ReloadCategoriesCoroutine(4, null, this));
        ProgressFlow adapter3 = new ProgressFlow(this, null, 7);
        FlowTransform c1 = new FlowTransform(n, adapter3);
        v2.a_2 scope = V_2.k(this);
        // state is assigned last because the chain above already reads this.uiState and captures
        // this.
        Q_2 shared = StateSharing.stateIn(c1, scope);
        this.state = shared;
    }

    @Override
    public final UiState createState() {
        return new ArtistListState();
    }
}
