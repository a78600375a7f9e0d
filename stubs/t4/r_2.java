// Stand-in for androidx.activity.compose.BackHandlerKt under the name t4.r_2: a = BackHandler(enabled,
// onBack), as c.BackHandlerKt.
package t4;

public class r_2 extends c.BackHandlerKt {
    public static void a(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
