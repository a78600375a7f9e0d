/*
 * Wraps an a6.a_2 action so that each call to a() runs it exactly once and then returns a fixed
 * result chosen by variant. Variants 0 through 9 return M5.C_2.a, while variant 10 and every other
 * value, including negatives, return Boolean.TRUE.
 */
package app.signin;

/**
 * Action runner that ignores return value.
 */
public final class ActionRunner implements a6.a_2 {
    public final int variant;
    /**
     * The wrapped action; its own return value is discarded in every branch.
     */
    public final a6.a_2 action;

    public ActionRunner(int variant, a6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                return M5.C_2.a;
            case 1:
                this.action.a();
                return M5.C_2.a;
            case 2:
                this.action.a();
                return M5.C_2.a;
            case 3:
                this.action.a();
                return M5.C_2.a;
            case 4:
                this.action.a();
                return M5.C_2.a;
            case 5:
                this.action.a();
                return M5.C_2.a;
            case 6:
                this.action.a();
                return M5.C_2.a;
            case 7:
                this.action.a();
                return M5.C_2.a;
            case 8:
                this.action.a();
                return M5.C_2.a;
            case 9:
                this.action.a();
                return M5.C_2.a;
            case 10:
                this.action.a();
                return Boolean.TRUE;
            // Reached for any value other than 0 to 10, so an unexpected variant still runs the
            // action instead of failing.
            default:
                this.action.a();
                return Boolean.TRUE;
        }
    }
}
