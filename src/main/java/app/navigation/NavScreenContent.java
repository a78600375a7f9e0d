/*
 * Renders MainActivity's message screen as a composable body, either bare or wrapped in the app
 * theme, chosen by kind. The default kind requires the activity's logoutEventBus, hands it to
 * ThemeDefaults.ProvideContent, and nests a kind 0 instance as the content. Kind 0 reads the
 * current message from the activity's messageState and shows it with MessageScreen.Content and a
 * remembered callback.
 */
package app.navigation;

import kotlin.Unit;
import app.checks.Intrinsics;
import app.dispatch2.ActivityCallbacks;
import app.flow.EventHolder;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.lambdas.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.ui.theme.ThemeDefaults;
import app.ui3.MessageScreen;
import kr.co.evvavel.fanlightservice.MainActivity;

public final class NavScreenContent implements BinaryFunction, a6.e_2 {

    public final MainActivity activity;
    public final int kind;

    public NavScreenContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Only the low two bits of the second argument decide skipping. For 6, 6 & 3 is 2,
                // so the body is skipped if the composer allows it; for 7 the result is 3 and the
                // body runs.
                int changedBits = ((Number) second).intValue() & 3;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    String message = (String) mainActivity.messageState.getValue();
                    composer.startReplaceGroup(-1136867158);
                    boolean changed = composer.changed(mainActivity);
                    Object remembered = composer.rememberedValue();
                    // The callback is rebuilt only when the activity changed or nothing was
                    // remembered yet, so recompositions reuse one ActivityCallbacks instance.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new ActivityCallbacks(1, mainActivity);
                        composer.updateRememberedValue(remembered);
                    }
                    NullaryFunction callback = (NullaryFunction) remembered;
                    composer.endGroup(false);
                    MessageScreen.Content(message, callback, null, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changedBits = ((Number) second).intValue() & 3;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    EventHolder logoutEventBus = mainActivity.logoutEventBus;
                    // logoutEventBus is set by StartupCallback kind 0. If it is still null here,
                    // rendering stops with an exception.
                    if (logoutEventBus == null) {
                        Intrinsics.throwUninitializedProperty("logoutEventBus");
                        throw null;
                    }
                    // The content is a new kind 0 instance, remembered under a fixed key.
                    ThemeDefaults.ProvideContent(logoutEventBus, ComposableLambdas.rememberComposableLambda(-2145920009, new NavScreenContent(mainActivity, 0), composer), composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
