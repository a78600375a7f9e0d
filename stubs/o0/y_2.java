// Stand-in for material3's snackbar fade item (FadeInFadeOutAnimationItem) under its obfuscated
// name: a is the snackbar it shows.
package o0;

import androidx.compose.material3.SnackbarData;

public final class y_2 {
    public SnackbarData a;
}
