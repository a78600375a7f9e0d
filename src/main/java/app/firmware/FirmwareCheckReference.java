package app.firmware;

import app.evvavel.EvvavelViewModel;

import kotlin.coroutines.Continuation;

/**
 * The bound reference viewModel::firmwareLatestVersionCheck, a suspend function of no arguments:
 * its one argument is the continuation.
 */
public final class FirmwareCheckReference extends b6.h_2 implements app.functional.UnaryFunction, a6.c_2 {
    public final int kind;

    public FirmwareCheckReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((EvvavelViewModel) M).firmwareLatestVersionCheck((Continuation) continuation);
    }
}
