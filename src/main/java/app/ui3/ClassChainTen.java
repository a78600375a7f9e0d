package app.ui3;

import chains.RemoteChain;
import encoding.ArgumentHandler;
import errors.ComposeNodeUpdater;
import java.util.Collections;
import java.util.HashMap;

/**
 * handle never returns normally. It always throws the exception built from argument and ignores
 * argumentData.
 */
public final class ClassChainTen implements ArgumentHandler {
    public static final ClassChainTen INSTANCE = new ClassChainTen();

    static {
        // Builds eleven nested bindings with depths 2 through 11. Passing the result to new
        // HashMap means bind returns a Map. Here the chain is copied into an unmodifiable map
        // instead of going through RemoteChain.register.
        Class cls = MarkerAnnotation.class;
        Collections.unmodifiableMap(new HashMap(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, RemoteChain.withDepth(
                RemoteChain.bind(cls, new ChainLink(1)),
                2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11))));
    }

    @Override
    public final void handle(Object argument, Object argumentData) {
        throw ComposeNodeUpdater.buildException(argument);
    }
}
