package app.auth2;

import app.functional.UnaryFunction;
import app.onboarding.OnboardState;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * Checks or unchecks one term of the terms list, the one at index: kind 0 in the sign-up form
 * (SignUpState), any other kind in the onboarding form (OnboardState). The other terms keep their
 * flags.
 */
public final class PageUpdate implements UnaryFunction, a6.c_2 {
    public final int index;
    public final int kind;

    public PageUpdate(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            SignUpState state = (SignUpState) obj;
            Intrinsics.checkNotNullParameter(state, "$this$updateState");
            // Mask 1048575 keeps the first 20 fields; only termsList is replaced.
            return SignUpState.copy(state, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, toggled(state.termsList), 1048575);
        }
        OnboardState state = (OnboardState) obj;
        Intrinsics.checkNotNullParameter(state, "$this$updateState");
        // Mask 16383 keeps the first 14 fields; only termsList is replaced.
        return OnboardState.copy(state, null, null, null, null, null, null, null, null, null, null, false, null, null, toggled(state.termsList), 16383);
    }

    private ArrayList toggled(List list) {
        ArrayList result = new ArrayList(list.size());
        for (int i = 0; i < list.size(); i++) {
            Pair pair = (Pair) list.get(i);
            result.add(i == this.index ? new Pair(pair.getFirst(), Boolean.valueOf(!((Boolean) pair.getSecond()).booleanValue())) : pair);
        }
        return result;
    }
}
