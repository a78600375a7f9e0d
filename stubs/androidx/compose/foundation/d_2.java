// Stand-in for a Compose foundation helper. a = LocalIndication, a CompositionLocal whose default
// is the plain indication; a(...) is the indication modifier, handed on to
// androidx.compose.foundation.internal.F.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class d_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.runtime.ProvidableCompositionLocal.staticCompositionLocalOf(
            (kotlin.jvm.functions.Function0<Object>) interaction.IndicationValue::new);
    public static androidx.compose.ui.internal.AnyModifier a(Object p0, Object p1, Object p2) {
        return F.modifier("a", new Object[]{p0, p1, p2});
    }
}
