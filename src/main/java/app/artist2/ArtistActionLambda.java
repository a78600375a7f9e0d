package app.artist2;

import app.functional.NullaryFunction;
import kotlin.Unit;
import pagingcompose.Indicator;

/**
 * The artist detail route's actions. Made with the view model and the concert items it is the
 * pull-to-refresh action: the artist and its notices are loaded again and the concert pages
 * refreshed. Made with a navigation callback it is the open-notices action, given the artist's id.
 */
public final class ArtistActionLambda implements NullaryFunction, a6.a_2 {
    public final int kind;
    public final ArtistViewModel viewModel;
    public final Indicator items;
    public final app.functional.UnaryFunction navigate;

    public ArtistActionLambda(ArtistViewModel viewModel, Indicator items) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.items = items;
        this.navigate = null;
    }

    public ArtistActionLambda(app.functional.UnaryFunction navigate, ArtistViewModel viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.items = null;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.viewModel.load();
            this.items.refresh();
        } else {
            this.navigate.invoke(Integer.valueOf(this.viewModel.artistId));
        }
        return Unit.INSTANCE;
    }
}
