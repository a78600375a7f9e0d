// Stand-in for androidx.compose.ui.res.StringResources_androidKt and PainterResources_androidKt
// (stringResource, painterResource): the string comes from the resources of LocalContext; a
// painter names its drawable resource. The files call them under several names
// (app.account.screens.StringResources, V2_2.a = stringResource, U2_2.a = painterResource, ...),
// each a class extending this one.
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class StringResources_androidKt {
    private static android.content.Context context(Object composer) {
        Object context = composer instanceof Composer
                ? ((Composer) composer).consume(AndroidCompositionLocals_androidKt.LocalContext) : null;
        return context instanceof android.content.Context ? (android.content.Context) context
                : AndroidCompositionLocals_androidKt.applicationContext();
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    public static String a(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String getString(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String resolve(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static Painter painterResource(int id, Object composer) {
        return new Painter(id);
    }

    public static Painter painter(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static Painter getPainter(int id, Object composer) {
        return painterResource(id, composer);
    }

    public static Painter load(int id, Object composer) {
        return painterResource(id, composer);
    }
}
