/*
 * Holds the suspended state of OnboardViewModel.selectCurrentSession. On resumption it stores the
 * incoming result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package app.feature.content;

import S5.InterceptedCoroutine;

public final class RefreshContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final OnboardViewModel repository;
    public OnboardViewModel repositoryRef;

    public RefreshContinuation(final OnboardViewModel repository, final InterceptedCoroutine continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.selectCurrentSession(this);
    }
}
