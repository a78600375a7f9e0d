// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name: a = painterResource.
package app.account.screens;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.StringResources_androidKt;

public class U2_2 {
    public static Painter a(int id, Object composer) {
        return StringResources_androidKt.painterResource(id, composer);
    }
}
