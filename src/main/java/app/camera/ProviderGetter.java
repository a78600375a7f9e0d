/*
 * Returns the same PreviewView on every call. The Context argument is used only in the cast, which
 * throws ClassCastException for anything that is not a Context. Both kind values behave the same.
 */
package app.camera;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import b6.Intrinsics;

import camera.view.PreviewView;

public final class ProviderGetter implements Function1, a6.c_2 {
	public final int kind;
	public final PreviewView value;

	public ProviderGetter(PreviewView previewView, int kind) {
		this.kind = kind;
		this.value = previewView;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.kind;
		Context context = (Context) obj;
		switch (i) {
			case 0: {
				Intrinsics.f(context, "it");
				return this.value;
			}
			default: {
				Intrinsics.f(context, "it");
				return this.value;
			}
		}
	}
}
