package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.account.screens.AuthScreens;
import app.camera.CameraBinder;
import app.camera.ComposeBridge;
import app.signin.ArticleListComponents;
import camera.view.PreviewView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The QR camera: the title bar with back (block), and the camera's preview and image analysis
 * bound while it is shown (CameraBinder of this kind), which hands each digits-only code read to
 * onSuccess and a camera failure to onError.
 */
public abstract class Z6 {

    public static final void b(Object block, Object contentA, Object contentB, Composer composer, int changed) {
        camera(block, contentA, contentB, composer, changed, 0);
    }

    /** The camera of the given kind: 0 concert mode, 1 the ticket seat update. */
    public static void camera(Object block, Object onSuccess, Object onError, Composer c, int changed, int kind) {
        androidx.compose.runtime.internal.AllComposerNames composer = (androidx.compose.runtime.internal.AllComposerNames) c;
        composer.startRestartGroup(-1451024630 + kind);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = androidx.lifecycle.t_2.of((LifecycleOwner) composer.k(s2.LifecycleCompositionLocals.a));
        ArticleListComponents.TitleBar(null, (Function0) block, null, composer, 0, 5);
        PreviewView viewFinder = (PreviewView) AuthScreens.remember(composer, context, () -> new PreviewView(context));
        Object providerFuture = AuthScreens.remember(composer, context, () -> N.e_2.getInstance(context));
        Object binder = AuthScreens.remember(composer, lifecycleOwner,
                () -> new CameraBinder((E4.a_2) providerFuture, (Function1) onError, lifecycleOwner, viewFinder, (Function1) onSuccess, kind));
        s0.ComposerKt.c(lifecycleOwner, binder, composer);
        androidx.compose.runtime.internal.AllScopeNames scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeBridge((Function0) block, (Function1) onSuccess, (Function1) onError, changed, kind == 0 ? 0 : 1);
        }
    }
}
