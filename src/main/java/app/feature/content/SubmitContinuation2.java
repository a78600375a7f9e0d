/*
 * Holds the suspended state of OnboardViewModel.fetchLatestSession. On resumption it stores the
 * incoming result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package app.feature.content;

import S5.InterceptedCoroutine;

public final class SubmitContinuation2 extends InterceptedCoroutine {
    public final OnboardViewModel repository;
    public OnboardViewModel repositoryRef;
    public int label;
    public Object result;

    public SubmitContinuation2(final OnboardViewModel repository, final InterceptedCoroutine continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchLatestSession(this);
    }
}
