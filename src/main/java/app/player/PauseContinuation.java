/*
 * Resumption frame for PlayerViewModel.pause. It stores the resumed result and sets the sign bit
 * of label, then calls pause again with itself.
 */
package app.player;

import S5.ContinuationImpl;

public final class PauseContinuation extends ContinuationImpl {
	public PlayerViewModel viewModel;
	public Object input;
	public int label;
	public final PlayerViewModel owner;

	public PauseContinuation(final PlayerViewModel owner, final ContinuationImpl interceptedCoroutine) {
		super(interceptedCoroutine);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.input = result;
		this.label |= Integer.MIN_VALUE;
		return this.owner.pause(this);
	}
}
