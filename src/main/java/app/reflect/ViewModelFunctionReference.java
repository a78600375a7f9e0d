package app.reflect;

import app.data.response.ArtistResponse;
import app.error.CommonException;
import app.home.ArtistViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The function references of the artist screen: kind 7 is viewModel::onSelectArtist, any other
 * kind viewModel::setCommonExceptionError.
 */
public final class ViewModelFunctionReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        if (this.kind == 7) {
            ((ArtistViewModel) M).onSelectArtist((ArtistResponse) p1);
        } else {
            ((ArtistViewModel) M).setCommonExceptionError((CommonException) p1);
        }
        return Unit.INSTANCE;
    }
}
