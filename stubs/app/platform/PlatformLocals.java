// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name
// app.platform.PlatformLocals: LocalUriOpener is LocalUriHandler, by default the Android one, which
// opens a uri with an ACTION_VIEW intent from the application's context.
package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal LocalUriOpener = ProvidableCompositionLocal.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) () -> (UriOpener) uri -> {
                Context context = AndroidCompositionLocals_androidKt.applicationContext();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            });
}
