/*
 * Resumes TopicManager.refreshUserTopic after a suspension: invokeSuspend stores the result, sets
 * label's sign bit and calls back in with itself; lastHost is not touched here.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public TopicManager lastHost;
	public final TopicManager host;

	public ResultContinuation(TopicManager host, ContinuationImpl completion) {
		super(completion);

		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return host.refreshUserTopic(this);
	}
}
