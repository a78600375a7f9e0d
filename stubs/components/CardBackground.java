// Stand-in for a drop-shadow modifier (shadow(modifier, shape, color, blur, offsetX, offsetY, spread)) under the name the files use: hands on to app.account.screens.S3_2.
package components;

import androidx.compose.ui.internal.AnyModifier;

public final class CardBackground {
    public static AnyModifier applyCardBackground(Object modifier, Object shape, long color, float blur, float offsetX, float offsetY, float spread) {
        return app.account.screens.S3_2.a((androidx.compose.ui.Modifier) modifier, shape, color, blur, offsetX, offsetY, spread);
    }
}
