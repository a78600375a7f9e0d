/*
 * Resumption frame for PlayerViewModel.refreshState. It records the resumed value and sets the
 * sign bit of label, then re-enters refreshState with this frame.
 */
package app.player;

import S5.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
	public Object spill;
	public Object input;
	public int label;
	public final PlayerViewModel owner;

	public StateContinuation(final PlayerViewModel playerViewModel, final ContinuationImpl interceptedCoroutine) {
		super(interceptedCoroutine);
		this.owner = playerViewModel;
	}

	@Override
	public final Object invokeSuspend(final Object input) {
		this.input = input;
		this.label |= Integer.MIN_VALUE;
		return this.owner.refreshState(this);
	}
}
