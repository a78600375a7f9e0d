// Stand-in for the stylus handwriting support check of androidx.compose.foundation's text input:
// isEnabled is true where startStylusHandwriting exists (API 34).
package flags

import android.os.Build

object FeatureFlags {
    val isEnabled: Boolean
        get() = Build.VERSION.SDK_INT >= 34
}
