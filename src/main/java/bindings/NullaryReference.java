package bindings;

import app.galdefen.EvvavelViewModel;

/**
 * The no-argument function references of the light stick control screen: kind 15 is
 * viewModel::onFlickerDown and kind 16 viewModel::onFlickerUp. Each gives back the Job the view
 * model starts.
 */
public final class NullaryReference extends jvm.BoundReference implements a6.a_2 {
    public final int kind;

    public NullaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // a6.a_2
    public final Object a() {
        EvvavelViewModel viewModel = (EvvavelViewModel) L;
        switch (this.kind) {
            case 15:
                return viewModel.onFlickerDown();
            default:
                return viewModel.onFlickerUp();
        }
    }
}
