package app.artist2;

import app.functional.BinaryFunction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The artist detail route's launched effect: on entering the composition it has the view model
 * load the artist and its notices.
 */
public final class LaunchObserveEffect implements BinaryFunction, a6.e_2 {
    public final ArtistViewModel viewModel;

    public LaunchObserveEffect(Continuation completion, ArtistViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.load();
        return Unit.INSTANCE;
    }
}
