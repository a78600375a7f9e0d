/*
 * Zero-argument action that sets one state holder according to mode. Modes 5, 16 and 25 flip the
 * current Boolean, and mode 1 stores null. Modes 0, 3, 4, 8, 9, 12, 19, 20, 21 and 26 store TRUE.
 * All other modes, including any outside 0 to 28, store FALSE. It always returns Unit.
 */
package app.ui;

import kotlin.Unit;

import s0.U_2;

import app.signin.SearchBarKt;

public final class ToggleStateAction
  implements a6.a_2
{
    public final int mode;
    
    public final U_2 state;
    
    public ToggleStateAction(U_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }
    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        U_2 state = this.state;
        switch (mode) {
        case 0:
            state.setValue(Boolean.TRUE);
            return unit;
        case 1:
            state.setValue(null);
            return unit;
        case 2:
            state.setValue(Boolean.FALSE);
            return unit;
        case 3:
            state.setValue(Boolean.TRUE);
            return unit;
        case 4:
            state.setValue(Boolean.TRUE);
            return unit;
        case 5: {
            Q0.f_2 clearIcon = SearchBarKt.clearIcon;
            // The flip unboxes state.getValue(), so a null value throws NullPointerException and a
            // non-Boolean throws ClassCastException; for example, mode 1 followed by mode 5 on the
            // same holder throws.
            state.setValue(!(Boolean) state.getValue());
            return unit;
        }
        case 6:
            state.setValue(Boolean.FALSE);
            return unit;
        case 7:
            state.setValue(Boolean.FALSE);
            return unit;
        case 8:
            state.setValue(Boolean.TRUE);
            return unit;
        case 9:
            state.setValue(Boolean.TRUE);
            return unit;
        case 10:
            state.setValue(Boolean.FALSE);
            return unit;
        case 11:
            state.setValue(Boolean.FALSE);
            return unit;
        case 12:
            state.setValue(Boolean.TRUE);
            return unit;
        case 13:
            state.setValue(Boolean.FALSE);
            return unit;
        case 14:
            state.setValue(Boolean.FALSE);
            return unit;
        case 15:
            state.setValue(Boolean.FALSE);
            return unit;
        case 16:
            // Same flip, with the same null rule, as mode 5.
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 17:
            state.setValue(Boolean.FALSE);
            return unit;
        case 18:
            state.setValue(Boolean.FALSE);
            return unit;
        case 19:
            state.setValue(Boolean.TRUE);
            return unit;
        case 20:
            state.setValue(Boolean.TRUE);
            return unit;
        case 21:
            state.setValue(Boolean.TRUE);
            return unit;
        case 22:
            state.setValue(Boolean.FALSE);
            return unit;
        case 23:
            state.setValue(Boolean.FALSE);
            return unit;
        case 24:
            state.setValue(Boolean.FALSE);
            return unit;
        case 25:
            // Same flip as modes 5 and 16.
            state.setValue(!(Boolean) state.getValue());
            return unit;
        case 26:
            state.setValue(Boolean.TRUE);
            return unit;
        case 27:
            state.setValue(Boolean.FALSE);
            return unit;
        case 28:
            state.setValue(Boolean.FALSE);
            return unit;
        // Negative modes and modes above 28 end here and store FALSE.
        default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
    }
}
