// Stand-in for androidx.compose.foundation.layout.WindowInsets (the contentWindowInsets of
// ScaffoldLayout).
package app.material;

public interface RefreshLambda {
}
