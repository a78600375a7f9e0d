/*
 * Feeds each camera frame to converter and passes its results to listener through a
 * ListItemsEmitter. Every path ends with the frame closed: at once when no Image is available, or
 * later through an ImageCloser registered on the task. kind chooses between two sets of listener
 * wrappers; the steps are otherwise the same.
 */
package app.camera;

import B4.p_2;
import B4.q_2;

import app.signin.ListItemsEmitter;

import android.media.Image;

import d1.L0_2;

import y.d0_2;
import y.y_2;

import kotlin.jvm.functions.Function1;

public final class FrameAnalyzer implements y_2 {
	public final int kind;
	public final y5.c_2 converter;
	public final Function1 listener;

	public FrameAnalyzer(y5.c_2 converter, Function1 listener, int kind) {
		this.kind = kind;
		this.converter = converter;
		this.listener = listener;
	}

	@Override
	public final void a(d0_2 imageProxy) {
		switch (this.kind) {
			case 0: {
				Image image = imageProxy.M.I();
				if (image == null) {
					imageProxy.close();
					return;
				}

				z5.a_2 inputImage = z5.a_2.a(image, imageProxy.P.c());
				q_2 task = this.converter.n(inputImage);

				// listener must be an app.functional.UnaryFunction, or this cast throws
				// ClassCastException.
				A3.b_2 successListener = new A3.b_2(13, new ListItemsEmitter(2, (app.functional.UnaryFunction) listener));
				p_2 executor = B4.j_2.a;

				task.d(executor, successListener);
				task.c(executor, new C3.p_2(25));
				// The frame is closed once processing completes, whatever the outcome.
				task.a(new ImageCloser(imageProxy, 0));
				break;
			}
			default: {
				Image image = imageProxy.M.I();
				// Same steps as kind 0 with the null check inverted; only the wrapper tags and the
				// failure listener differ.
				if (image != null) {
					z5.a_2 inputImage = z5.a_2.a(image, imageProxy.P.c());
					q_2 task = this.converter.n(inputImage);

					A3.b_2 successListener = new A3.b_2(23, new ListItemsEmitter(3, (app.functional.UnaryFunction) listener));
					p_2 executor = B4.j_2.a;

					task.d(executor, successListener);
					task.c(executor, new L0_2(2));
					task.a(new ImageCloser(imageProxy, 1));
					break;
				}
				imageProxy.close();
				break;
			}
		}
	}
}
