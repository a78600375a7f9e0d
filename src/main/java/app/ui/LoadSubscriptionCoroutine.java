package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The load of an ImageDefaults view model, as RefreshCoroutine launches it. */
public final class LoadSubscriptionCoroutine
  extends S5.i
  implements a6.e_2
{
    public final ImageDefaults viewModel;
    private int label;

    public LoadSubscriptionCoroutine(ImageDefaults viewModel, Q5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object result) {
        M5.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object loaded = viewModel.load(this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LoadSubscriptionCoroutine) n((Q5.d_2) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 execution, Object obj) {
        return new LoadSubscriptionCoroutine(viewModel, execution);
    }
}
