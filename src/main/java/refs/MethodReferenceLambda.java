package refs;

import app.artist2.ArtistViewModel;
import app.error.CommonException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The one-argument function references of the artist concert screen: kind 26 (and any other kind)
 * is viewModel::setCommonExceptionError.
 */
public final class MethodReferenceLambda extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2, jvm.CallableRef {
    public final int kind;

    public MethodReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        ((ArtistViewModel) M).setCommonExceptionError((CommonException) p1);
        return Unit.INSTANCE;
    }
}
