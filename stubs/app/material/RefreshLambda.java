// Stand-in for androidx.compose.foundation.layout.WindowInsets (the contentWindowInsets of ScaffoldLayout) under the name app.material.RefreshLambda.
package app.material;

public interface RefreshLambda {
}
