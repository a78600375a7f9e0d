/*
 * Copies each value emitted by a flow into an s0.U_2 state, with variant choosing how: variant 0
 * stores the opposite of the emitted Boolean, variant 2 stores it unchanged, and every other
 * variant stores the state field of an emitted RuleEvent.
 */
package app.signin;

import rules.RuleEvent;
import rules.RuleState;

/**
 * Setter for state changes.
 */
public final class StateSetter implements p6.f_2 {
    public final int variant;
    public final s0.U_2 state;

    public StateSetter(s0.U_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override // p6.f_2
    public final Object m(Object emitted, Q5.d_2 continuation) {
        switch (this.variant) {
            case 0:
                // For example, an emitted true stores false, while a null emission fails on
                // unboxing.
                Boolean value = Boolean.valueOf(!((Boolean) emitted).booleanValue());
                this.state.setValue(value);
                return M5.C_2.a;
            case 1:
                RuleState value2 = ((RuleEvent) emitted).state;
                this.state.setValue(value2);
                return M5.C_2.a;
            case 2:
                // A value of the wrong type throws ClassCastException, so variant must match the
                // flow being collected.
                Boolean value3 = (Boolean) emitted;
                value3.booleanValue();
                this.state.setValue(value3);
                return M5.C_2.a;
            case 3:
                RuleState value4 = ((RuleEvent) emitted).state;
                this.state.setValue(value4);
                return M5.C_2.a;
            case 4:
                RuleState value5 = ((RuleEvent) emitted).state;
                this.state.setValue(value5);
                return M5.C_2.a;
            case 5:
                RuleState value6 = ((RuleEvent) emitted).state;
                this.state.setValue(value6);
                return M5.C_2.a;
            default:
                RuleState value7 = ((RuleEvent) emitted).state;
                this.state.setValue(value7);
                return M5.C_2.a;
        }
    }
}
