/*
 * Composable lambda that draws the stored DeviceResource with its content lambda, as a resource
 * header for kind 0 and as a resource card for any other kind.
 */
package app.artist;

import app.ui3.DeviceResource;
import app.ui3.DeviceScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2, a6.e_2 {
    public final DeviceResource component;
    public final Function1 content;
    public final int kind;
    public final int old$changed;

    public ComposableWrapper(DeviceResource component, Function1 content, int changed, int kind) {
        this.kind = kind;
        this.component = component;
        this.content = content;
        this.old$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        s0.o_2 composer = (s0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit is set in the stored changed flags before s0.d_2.a0; for example
                // a stored 6 becomes 7.
                int changed = s0.d_2.a0(this.old$changed | 1);
                DeviceScreens.ResourceHeader(this.component, (a6.c_2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = s0.d_2.a0(this.old$changed | 1);
                DeviceScreens.ResourceCard(this.component, (a6.c_2) this.content, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
