package references;

import app.galdefen.EvvavelViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * The one-argument function references of the light stick control screen: kind 13 is
 * viewModel::onBrightnessChange and kind 14 viewModel::onChangedColor (the colour comes boxed and
 * is handed on as its packed value). Each gives back the Job the view model starts.
 */
public final class UnaryReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter(p1, "p0");
        EvvavelViewModel viewModel = (EvvavelViewModel) M;
        switch (this.kind) {
            case 13:
                return viewModel.onBrightnessChange(((Number) p1).floatValue());
            default:
                return viewModel.onChangedColor(((androidx.compose.ui.graphics.Color) p1).value);
        }
    }
}
