package app.reference;

import app.error.CommonException;
import app.errors.ActionException;
import app.data.response.ArtistResponse;
import app.list.ArtistListState;
import app.list.ArtistListViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The function references of the artist list screen: kind 22 is viewModel::onSearchValueChanged
 * (stores the search text), 23 viewModel::onSelectArtist (adds the artist's id to the selection, or
 * takes it out when it is there) and 24 viewModel::setCommonExceptionError (hands the error to the
 * view model's error events).
 */
public final class ViewModelReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        ArtistListViewModel viewModel = (ArtistListViewModel) M;
        switch (this.kind) {
            case 22: {
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(value, "p0");
                // Flags 5 keep isRefreshing and the id list; only searchValue is replaced.
                viewModel.update(state -> ArtistListState.copy((ArtistListState) state, false, value, null, 5));
                return Unit.INSTANCE;
            }
            case 23: {
                ArtistResponse artist = (ArtistResponse) p1;
                Intrinsics.checkNotNullParameter(artist, "p0");
                viewModel.update(state -> {
                    ArtistListState current = (ArtistListState) state;
                    ArrayList ids = new ArrayList(current.selectedArtistIdList);
                    if (!ids.remove((Object) artist.id)) {
                        ids.add(artist.id);
                    }
                    // Flags 3 keep isRefreshing and searchValue; only the id list is replaced.
                    return ArtistListState.copy(current, false, null, ids, 3);
                });
                return Unit.INSTANCE;
            }
            default: {
                CommonException error = (CommonException) p1;
                Intrinsics.checkNotNullParameter(error, "p0");
                viewModel.emitError(error instanceof ActionException ? (ActionException) error
                        : new ActionException(error.errorCode, error.devMessage, error.detail, error, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
