/*
 * A no-argument action whose target type depends on mode. Mode 0 sets a MutableState2 to true when
 * reset is set. Any other mode runs a NullaryFunction when reset is clear.
 */
package app.signin;

public final class ToggleAction implements app.functional.NullaryFunction, a6.a_2 {
    public final int mode;
    public final boolean reset;
    public final Object target;

    /**
     * The order is mode, target, reset; the target must match mode or the cast in invoke throws.
     */
    public ToggleAction(int i, Object obj, boolean z) {
        this.mode = i;
        this.reset = z;
        this.target = obj;
    }

    @Override // app.functional.NullaryFunction
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // With reset false, mode 0 does nothing.
                if (this.reset) {
                    ((runtime.MutableState2) this.target).setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                // Here the condition is inverted: reset true skips the call.
                if (!this.reset) {
                    ((app.functional.NullaryFunction) this.target).invoke();
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
