/*
 * Builds a camera pipeline when invoked with the effect receiver. It gets a provider from
 * providerFuture, sets up a preview fed by viewFinder, and sets up an image analysis whose frames
 * go through a FrameAnalyzer on a single-thread executor. It then hands lifecycleOwner, the
 * selector and both use cases to the provider. Failures reach errorHandler as an ActionException.
 * The returned CameraDisposer owns the provider and the executor, so calling it is what releases
 * them.
 */
package app.camera;

import java.util.LinkedHashSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import A.Y_2;
import A.b0_2;
import A.f0_2;
import A.k0_2;
import A.q0_2;

import V.x0_2;

import androidx.lifecycle.t_2;

import b6.Intrinsics;

import app.errors.ActionException;

import s0.E_2;

import app.ui3.c5_2;

import y.C_2;
import y.a0_2;
import y.o_2;

import camera.view.PreviewView;
import kotlin.jvm.functions.Function1;
import app.bridge.TaggedHolder;

public final class CameraBinder implements Function1, a6.c_2 {
	public final int kind;
	public final PreviewView viewFinder;
	public final Function1 successHandler;
	public final E4.a_2 providerFuture;
	public final Function1 errorHandler;
	public final t_2 lifecycleOwner;

	public CameraBinder(E4.a_2 providerFuture, Function1 errorHandler, t_2 lifecycleOwner, PreviewView viewFinder, Function1 successHandler, int kind) {
		this.kind = kind;
		this.providerFuture = providerFuture;
		this.errorHandler = errorHandler;
		this.lifecycleOwner = lifecycleOwner;
		this.viewFinder = viewFinder;
		this.successHandler = successHandler;
	}

	@Override
	public final Object invoke(Object it) {
		// Both branches run the same steps. kind only selects the FrameAnalyzer and CameraDisposer
		// variant (0 or 1) and the x0_2 value returned when getting the provider fails.
		switch (kind) {
			case 0: {
				Intrinsics.f((E_2) it, "$this$DisposableEffect");

				N.e_2 cameraProvider;
				// If getting the provider throws, the error is reported and an x0_2 is returned
				// instead of a disposer. Nothing has been created yet at that point, so there is
				// nothing to release.
				try {
					cameraProvider = (N.e_2) this.providerFuture.get();
				} catch (Exception e) {
					e.printStackTrace();

					this.errorHandler.invoke(new ActionException(null, "카메라 Provider 가져오기 실패", null, null, 13));
					return new x0_2(1);
				}

				a0_2 preview = new q.a_2(1).a();
				preview.C(this.viewFinder.getSurfaceProvider());

				LinkedHashSet cameraFilters = new LinkedHashSet();
				cameraFilters.add(new f0_2(1));

				o_2 cameraSelector = new o_2(cameraFilters);

				TaggedHolder analysisBuilder = new TaggedHolder(24);
				k0_2 analysisOptions = (k0_2) analysisBuilder.pay;
				analysisOptions.v(Y_2.M, 0);

				Y_2 analysisConfig = new Y_2(q0_2.r(analysisOptions));
				b0_2.m(analysisConfig);

				C_2 imageAnalysis = new C_2(analysisConfig);
				// A new executor is made on each invocation, so frames are analysed one at a time.
				// It is created only after the provider was obtained, and the disposer shuts it
				// down.
				ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();
				y5.c_2 scanner = c5_2.b(new u5.b_2(256));

				imageAnalysis.D(analysisExecutor, new FrameAnalyzer(scanner, successHandler, 0));

				// A failure here is reported but does not return early. The disposer below still
				// holds the provider and the executor, so cleanup runs either way.
				try {
					cameraProvider.c(this.lifecycleOwner, cameraSelector, preview, imageAnalysis);
				} catch (Exception e) {
					e.printStackTrace();

					this.errorHandler.invoke(new ActionException(null, "카메라 바인딩 에러", null, null, 13));
				}

				return new CameraDisposer(cameraProvider, analysisExecutor, 0);
			}
			default: {
				Intrinsics.f((E_2) it, "$this$DisposableEffect");

				N.e_2 cameraProvider;
				try {
					cameraProvider = (N.e_2) this.providerFuture.get();
				} catch (Exception e) {
					e.printStackTrace();

					this.errorHandler.invoke(new ActionException(null, "카메라 Provider 가져오기 실패", null, null, 13));
					return new x0_2(2);
				}

				a0_2 preview = new q.a_2(1).a();
				preview.C(this.viewFinder.getSurfaceProvider());

				LinkedHashSet cameraFilters = new LinkedHashSet();
				cameraFilters.add(new f0_2(1));
				o_2 cameraSelector = new o_2(cameraFilters);

				TaggedHolder analysisBuilder = new TaggedHolder(24);
				k0_2 analysisOptions = (k0_2) analysisBuilder.pay;
				analysisOptions.v(Y_2.M, 0);

				Y_2 analysisConfig = new Y_2(q0_2.r(analysisOptions));
				b0_2.m(analysisConfig);

				C_2 imageAnalysis = new C_2(analysisConfig);

				ExecutorService analysisExecutor = Executors.newSingleThreadExecutor();

				y5.c_2 scanner = c5_2.b(new u5.b_2(256));
				imageAnalysis.D(analysisExecutor, new FrameAnalyzer(scanner, successHandler, 1));

				try {
					cameraProvider.c(this.lifecycleOwner, cameraSelector, preview, imageAnalysis);
				} catch (Exception e) {
					e.printStackTrace();
					this.errorHandler.invoke(new ActionException(null, "카메라 바인딩 에러", null, null, 13));
				}

				return new CameraDisposer(cameraProvider, analysisExecutor, 1);
			}
		}
	}
}
