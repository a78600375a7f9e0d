/*
 * Releases what CameraBinder set up: a() calls f() on the provider, then shuts down the analysis
 * executor so it takes no new tasks. Both kind values behave the same.
 */
package app.camera;

import java.util.concurrent.ExecutorService;

import s0.D_2;

public final class CameraDisposer implements D_2 {
	public final int kind;
	public final N.e_2 provider;
	public final ExecutorService executor;

	public CameraDisposer(N.e_2 provider, ExecutorService executor, int kind) {
		this.kind = kind;
		this.provider = provider;
		this.executor = executor;
	}

	@Override
	public final void a() {
		switch (this.kind) {
			case 0: {
				this.provider.f();
				this.executor.shutdown();
				break;
			}
			default: {
				this.provider.f();
				this.executor.shutdown();
				break;
			}
		}
	}
}
