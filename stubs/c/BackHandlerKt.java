// Stand-in for androidx.activity.compose.BackHandlerKt: BackHandler(enabled, onBack) adds a callback
// to the back dispatcher of the activity (LocalContext) while it is in the composition, so the
// latest one composed that is enabled takes the system back press and runs onBack.
package c;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.internal.Fns;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class BackHandlerKt {
    public static void BackHandler(boolean enabled, Object onBack, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            Object context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            remembered = new Handler(context instanceof app.activity.BaseActivity ? ((app.activity.BaseActivity) context).getOnBackPressedDispatcher() : null);
            composer.updateRememberedValue(remembered);
        }
        Handler handler = (Handler) remembered;
        handler.enabled = (defaults & 1) != 0 || enabled;
        handler.onBack = onBack;
    }

    private static final class Handler extends b.z_2.Callback implements RememberObserver {
        private final b.z_2 dispatcher;
        Object onBack;

        Handler(b.z_2 dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            Fns.invoke0(onBack);
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.callbacks.add(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.callbacks.remove(this);
            }
        }
    }
}
