package api.client;

/**
 * Continuation state for the suspending call to {@code n} on a {@link d5.c_2}.
 */
public final class ContinuationWrapper extends S5.c_2
{
    public final d5.c_2 __suspendFunction;

    public int suspendFlags;
    public Object result;

    public ContinuationWrapper(final d5.c_2 suspendFunction,
            final S5.c_2 interceptedCoroutine)
    {
        super(interceptedCoroutine);
        this.__suspendFunction = suspendFunction;
    }

    @Override public Object p(Object $result)
    {
        result = $result;
        // Stores the resumed value and sets the top bit of suspendFlags before re-entering n with
        // this object as its continuation.
        suspendFlags |= 0x80000000;
        return __suspendFunction.n((Object) null, this);
    }
}
