package app.reflect;

import app.data.response.ArtistResponse;
import app.error.CommonException;
import app.ui.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one-argument function references of the search screen: kind 3 is
 * viewModel::onSearchValueChanged, 4 viewModel::onSelectArtist and any other kind
 * viewModel::setCommonExceptionError.
 */
public final class UnaryMethodReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public UnaryMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        SearchViewModel viewModel = (SearchViewModel) M;
        switch (this.kind) {
            case 3:
                viewModel.onSearchValueChanged((String) p1);
                break;
            case 4:
                viewModel.onSelectArtist((ArtistResponse) p1);
                break;
            default:
                viewModel.setCommonExceptionError((CommonException) p1);
                break;
        }
        return Unit.INSTANCE;
    }
}
