/*
 * Composes a dropdown menu's body: it derives a width modifier from minWidth and the current
 * offset value, keeps an ActionHandler in case 0 built from the items, content and selectedState,
 * and passes both to t4.t_2.a. The handler is rebuilt only when items or content change, so a
 * later selectedState object is not picked up while those two stay the same.
 */
package app.signin;

import java.util.List;

public final class DropdownMenuContent implements a6.f_2 {
    public final float minWidth;
    public final List items;
    public final a6.c_2 content;
    public final s0.U_2 offsetState;
    public final s0.U_2 selectedState;

    public DropdownMenuContent(float minWidth, List items, a6.c_2 content, s0.U_2 offsetState, s0.U_2 selectedState) {
        this.minWidth = minWidth;
        this.items = items;
        this.content = content;
        this.offsetState = offsetState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.z_2 columnScope = (b0.z_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        b6.j_2.f(columnScope, "$this$DropdownMenu");
        // When the changed bits masked with 17 equal 16 and composer.B() is true, composer.O()
        // replaces all of the work below.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            E0.n_2 modifierCompanion = E0.n_2.L;
            E0.q_2 alignedWidthModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, this.minWidth, ((x1.e_2) this.offsetState.getValue()).L);
            composer.U(970410397);
            boolean changed2 = composer.h(this.items);
            List list = this.items;
            a6.c_2 unaryFunction = this.content;
            boolean changed3 = changed2 | composer.f(unaryFunction);
            Object rememberedValue = composer.K();
            // A change in either key, or a stored value equal to s0.l_2.a, rebuilds the handler
            // and stores it with e0; otherwise the stored handler is reused.
            if (changed3 || rememberedValue == s0.l_2.a) {
                rememberedValue = new ActionHandler(list, unaryFunction, this.selectedState, 0);
                composer.e0(rememberedValue);
            }
            a6.c_2 onItemClick = (a6.c_2) rememberedValue;
            composer.p(false);
            E0.q_2 modifier = alignedWidthModifier;
            t4.t_2.a(modifier, null, null, false, null, null, null, false, onItemClick, composer, 0, 254);
        }
        return M5.C_2.a;
    }
}
