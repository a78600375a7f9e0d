/*
 * Adapts a stored block and two content functions into a composer call. invoke uses its second
 * argument only to require a non-null Integer, then forwards everything to Z6.b when kind is 0, or
 * to W2_2.b otherwise.
 */
package app.camera;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import s0.Composer;

import app.ui3.Z6;

import app.account.screens.W2_2;

public final class ComposeBridge implements Function2, a6.e_2 {
	public final int kind;
	public final Function0 block;
	public final Function1 contentA;

	public final Function1 contentB;
	public final int flags;

	public ComposeBridge(Function0 block, Function1 contentA, Function1 contentB, int flags, int kind) {
		this.kind = kind;
		this.block = block;
		this.contentA = contentA;
		this.contentB = contentB;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object param2) {
		int i = this.kind;
		Composer composer2 = (Composer) composer;
		((Integer) param2).getClass();
		switch (i) {
			case 0: {
				// The lowest bit of flags is forced on before a0 is applied; for example, flags 6
				// becomes 7, and 7 stays 7.
				int updatedFlags = s0.d_2.a0(this.flags | 1);
				Function0 block = this.block;
				Function1 contentA = this.contentA;
				Function1 contentB = this.contentB;
				Z6.b(block, contentA, contentB, composer2, updatedFlags);
				return Unit.INSTANCE;
			}
			default: {
				int updatedFlags = s0.d_2.a0(this.flags | 1);
				Function0 block = this.block;
				Function1 contentA = this.contentA;
				Function1 contentB = this.contentB;
				W2_2.b(block, contentA, contentB, composer2, updatedFlags);
				return Unit.INSTANCE;
			}
		}
	}
}
