/*
 * Step p hands its result to M5.a_2.e and yields Boolean.FALSE. h builds a fresh instance around
 * the given owner, runs it with C_2.a and returns FALSE itself.
 */
package app.evvavel;

import M5.C_2;

import Q5.d_2;

/**
 * A convenience implementation for a continuation which only returns false.
 */
public final class ReturnFalseCoroutine extends S5.i
        implements a6.c_2
{
    public ReturnFalseCoroutine(final int arity, final d_2 owner)
    {
        super(arity, owner);
    }

    @Override
    public Object h(final Object owner)
    {
        final ReturnFalseCoroutine returnFalse
                = new ReturnFalseCoroutine(1, (d_2) owner);

        returnFalse.p(C_2.a);

        return Boolean.FALSE;
    }

    @Override
    public Object p(final Object result)
    {
        M5.a_2.e(result);

        return Boolean.FALSE;
    }
}
