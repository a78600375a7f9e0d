// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name the files use; the members are in androidx.compose.ui.platform.CompositionLocalsKt, which this class extends.
package d1;

public class j0_2 extends androidx.compose.ui.platform.CompositionLocalsKt {
    /** LocalGraphicsContext. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal e =
            androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(
                    (kotlin.jvm.functions.Function0<Object>) L0.B_2::new);
}
