/*
 * Creates a two-argument coroutine lambda that takes an artist response and returns its bookmarked
 * value. Each call to invoke builds a new instance through create, which stores the artist in a
 * field, then runs invokeSuspend on it right away with Unit. The lambda never suspends, so the
 * result comes back directly.
 */
package app.home;

import app.data.response.ArtistResponse;

import app.functional.BinaryFunction;

import kotlin.coroutines.Continuation;

import S5.InterceptedLambdaCoroutine;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * @noinspection checkstyle:TypeName
 */
public final class LoadBookmarkedCoroutine extends InterceptedLambdaCoroutine implements BinaryFunction, a6.e_2 {

    public LoadBookmarkedCoroutine(
        final int initializingCode,
        final Continuation continuation
    ) {
        super(initializingCode, continuation);
    }

    /**
     * Set only by create, on the new instance it returns, and read by invokeSuspend; it stays null
     * on instances made directly through the constructor.
     */
    public Object artist;

    @Override
    public Object invoke(
        final Object artist,
        final Object continuation
    ) {
        // The arguments arrive as (artist, continuation) but create takes them in the reverse
        // order; casting a non-ArtistResponse artist throws here.
        return ((LoadBookmarkedCoroutine) create(
            (Continuation) continuation,
            (ArtistResponse) artist
        )).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(final Object $result) {
        // Rethrows if the resume value carries a failure, so a failed result never reaches the
        // field read.
        ResultKt.throwOnFailure($result);
        return ((ArtistResponse) artist).bookmarked;
    }

    @Override
    public Continuation create(
        final Continuation completion,
        final Object value
    ) {
        // The instance is built with code 2, whatever code this instance was built with.
        final var coroutine = new LoadBookmarkedCoroutine(
            2,
            completion
        );
        coroutine.artist = value;
        return coroutine;
    }
}
