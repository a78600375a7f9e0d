// Stand-in for androidx.compose.animation.EnterExitState under the renamed name app.compose.EnterExitState.
package app.compose;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
