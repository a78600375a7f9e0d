package app.ui3;

import chains.RemoteChain;
import encoding.ArgumentHandler;
import errors.ComposeNodeUpdater;

/**
 * handle never returns normally. It always throws the exception built from argument and ignores
 * argumentData.
 */
public final class ClassChainFive implements ArgumentHandler {
    public static final ClassChainFive INSTANCE = new ClassChainFive();

    static {
        // Runs once during class initialization, after INSTANCE exists. It registers six nested
        // bindings with depths 2 through 6.
        Class cls = MarkerAnnotation.class;
        RemoteChain.register(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, new ChainLink(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object argument, Object argumentData) {
        throw ComposeNodeUpdater.buildException(argument);
    }
}
