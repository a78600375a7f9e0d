package app.options;

import app.functional.UnaryFunction;

/** popUpTo options that also pop the destination itself (inclusive). */
public final class PopUpToOptions implements UnaryFunction, a6.c_2 {
    public final int index;

    public PopUpToOptions(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument) {
        y2.P_2 popUpTo = (y2.P_2) argument;
        b6.j_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return M5.C_2.a;
    }
}
