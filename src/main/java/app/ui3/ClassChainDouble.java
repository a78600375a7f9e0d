package app.ui3;

import chains.RemoteChain;
import encoding.ArgumentHandler;
import errors.ComposeNodeUpdater;

/**
 * handle never returns normally. It always throws the exception built from argument and ignores
 * argumentData.
 */
public final class ClassChainDouble implements ArgumentHandler {
    public static final ClassChainDouble INSTANCE = new ClassChainDouble();

    static {
        // Runs once during class initialization, after INSTANCE exists. It registers four nested
        // bindings with depths 2 through 4.
        Class cls = MarkerAnnotation.class;
        RemoteChain.register(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, RemoteChain.withDepth(RemoteChain.bind(cls, new ChainLink(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object argument, Object argumentData) {
        throw ComposeNodeUpdater.buildException(argument);
    }
}
