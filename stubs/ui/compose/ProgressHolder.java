// Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState: showProgress
// is the cursor's alpha state (0 hidden, 1 shown).
package ui.compose;

public class ProgressHolder {
    public final app.state.MutableFloatState showProgress = androidx.compose.runtime.ComposerKt.mutableStateOf(0.0f, null);
}
