// Stand-in for androidx.compose.animation.EnterExitState.
package app.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
