package app.ui3;

import chains.RemoteChain;
import encoding.ArgumentHandler;
import errors.ComposeNodeUpdater;

/**
 * handle never returns normally. It always throws the exception built from argument and ignores
 * argumentData.
 */
public final class ClassChainSingle implements ArgumentHandler {
    public static final ClassChainSingle INSTANCE = new ClassChainSingle();

    static {
        // Runs once during class initialization, after INSTANCE exists. It registers three nested
        // bindings with depths 2 and 3.
        Class cls = MarkerAnnotation.class;
        RemoteChain.register(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, new ChainLink(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object argument, Object argumentData) {
        throw ComposeNodeUpdater.buildException(argument);
    }
}
