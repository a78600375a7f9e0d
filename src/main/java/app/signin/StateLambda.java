/*
 * Single-argument callbacks that write into the state given at construction. Kinds 0 and 1 store
 * the received string after b6.j_2.f checks it. Any other kind stores false and then adds items to
 * the lazy column scope it receives.
 */
package app.signin;

import app.dortaro.ComposableSingletons;
import app.home.LambdaDispatcher;

public final class StateLambda implements a6.c_2 {
    public final int kind;
    public final s0.U_2 state;

    /**
     * State comes before kind here, unlike the field order.
     */
    public StateLambda(s0.U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                b6.j_2.f(str, "it");
                this.state.setValue(str);
                return M5.C_2.a;
            case 1:
                String str2 = (String) obj;
                b6.j_2.f(str2, "it");
                this.state.setValue(str2);
                return M5.C_2.a;
            default:
                c0.g_2 resourceLazyColumnScope = (c0.g_2) obj;
                b6.j_2.f(resourceLazyColumnScope, "$this$ResourceLazyColumn");
                this.state.setValue(Boolean.FALSE);
                // The false value is written first, each time this runs, and only then are the
                // items added.
                c0.g_2.p(resourceLazyColumnScope, 8, new LambdaDispatcher(10), ComposableSingletons.itemsLambda, 4);
                return M5.C_2.a;
        }
    }
}
