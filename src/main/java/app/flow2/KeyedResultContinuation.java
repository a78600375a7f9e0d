/*
 * Resumes TopicManager.subscribeToTopic after a suspension: invokeSuspend stores the result, sets
 * label's sign bit, and calls back in with a null first argument and itself.
 */
package app.flow2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedResultContinuation extends ContinuationImpl {
	public int label;
	public Object result;
	public String key;
	public final TopicManager host;

	public KeyedResultContinuation(TopicManager host, ContinuationImpl completion) {
		super(completion);

		this.host = host;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= 0x80000000;
		return host.subscribeToTopic(null, this);
	}
}
