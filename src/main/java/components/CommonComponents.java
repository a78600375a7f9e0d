package components;

import app.functional.NullaryFunction;

/** Shared pieces of the settings screens. */
public final class CommonComponents {
    /** A spacer height dp high. */
    public static final void verticalSpace(int height, Object composer, int changed) {
        Layouts.verticalSpacer(height, composer, changed);
    }

    /** A switch that calls onToggle when tapped. */
    public static final void toggleSwitch(boolean checked, NullaryFunction onToggle, Object composer, int changed) {
        app.signin.Widgets.ToggleSwitch(checked, onToggle, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Shows the error of each event as a dialog. */
    public static final void observeEvents(Object events, Object composer, int changed) {
        app.signin.SharedComposables.ObserveEvents(events, (androidx.compose.runtime.Composer) composer, changed);
    }
}
