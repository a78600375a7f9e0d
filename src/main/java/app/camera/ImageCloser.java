/*
 * Closes the held frame when called with a task, whatever the task's outcome. Both kind values
 * behave the same.
 */
package app.camera;

import B4.q_2;

import y.d0_2;

import b6.Intrinsics;

public final class ImageCloser implements B4.d_2 {
	public final int kind;
	public final d0_2 closeable;

	public ImageCloser(d0_2 closeable, int kind) {
		this.kind = kind;
		this.closeable = closeable;
	}

	@Override
	public final void e(q_2 task) {
		switch (kind) {
			case 0: {
				Intrinsics.f(task, "it");
				this.closeable.close();
				break;
			}
			default: {
				Intrinsics.f(task, "it");
				this.closeable.close();
				break;
			}
		}
	}
}
