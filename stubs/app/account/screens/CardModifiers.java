// Stand-in for a drop-shadow modifier (shadow(modifier, shape, color, blur, offsetX, offsetY, spread)) under the name the files use: hands on to app.account.screens.S3_2.
package app.account.screens;

import androidx.compose.ui.internal.AnyModifier;

public final class CardModifiers {
    public static AnyModifier create(Object modifier, Object shape, long color, float blur, float offsetX, float offsetY, float spread) {
        return S3_2.a((androidx.compose.ui.Modifier) modifier, shape, color, blur, offsetX, offsetY, spread);
    }
}
