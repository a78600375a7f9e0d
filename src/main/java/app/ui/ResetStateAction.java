/*
 * Handler that writes a fixed value into a state holder and calls onDismiss.a(); kind chooses both
 * the value and the order. Kinds 4 and 8, and any kind outside 0 to 9, store null; kind 9 stores
 * TRUE; the others store FALSE. Kind 3 alone calls onDismiss before writing, so anything onDismiss
 * reads from state there still holds the old value; every other kind writes first.
 */
package app.ui;

import M5.C_2;

import s0.U_2;

public final class ResetStateAction
  implements a6.a_2
{
    public final int kind;
    
    public final a6.a_2 onDismiss;
    
    public final U_2 state;
    
    public ResetStateAction(a6.a_2 onDismiss, U_2 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    /**
     * When no callback is given, onDismiss becomes an app.ui3.EmptyLambda built from the same
     * kind.
     */
    public ResetStateAction(U_2 state, int kind) {
        this(new app.ui3.EmptyLambda(kind), state, kind);
    }
    @Override
    public final Object a() {
        switch (kind) {
        case 0: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 1: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 2: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 3: {
            onDismiss.a();
            state.setValue(Boolean.FALSE);
            return C_2.a;
        }
        case 4: {
            state.setValue(null);
            onDismiss.a();
            return C_2.a;
        }
        case 5: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 6: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 7: {
            state.setValue(Boolean.FALSE);
            onDismiss.a();
            return C_2.a;
        }
        case 8: {
            state.setValue(null);
            onDismiss.a();
            return C_2.a;
        }
        case 9: {
            state.setValue(Boolean.TRUE);
            onDismiss.a();
            return C_2.a;
        }
        default: {
            state.setValue(null);
            onDismiss.a();
            return C_2.a;
        }
      }
    }
}
