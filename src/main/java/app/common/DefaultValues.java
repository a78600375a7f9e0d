package app.common;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

/**
 * Shared default values handed out by no-op callbacks.
 */
public final class DefaultValues {
    public static final AtomicReference<Object> EMPTY = new AtomicReference<>(Unit.INSTANCE);
}
