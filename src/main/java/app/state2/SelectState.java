/*
 * Holds five named h5.e_2 marker constants as static singletons. Each is built from its own name
 * string and the number 2; STATE_REG is created at its declaration and the others in the static
 * block.
 */
package app.state2;

public abstract class SelectState {
    public static final h5.e_2 STATE_REG = new h5.e_2("STATE_REG", 2);
    public static final h5.e_2 STATE_COMPLETED;
    public static final h5.e_2 STATE_CANCELLED;
    public static final h5.e_2 NO_RESULT;
    public static final h5.e_2 PARAM_CLAUSE_0;

    static {
        STATE_COMPLETED = new h5.e_2("STATE_COMPLETED", 2);
        STATE_CANCELLED = new h5.e_2("STATE_CANCELLED", 2);
        NO_RESULT = new h5.e_2("NO_RESULT", 2);
        PARAM_CLAUSE_0 = new h5.e_2("PARAM_CLAUSE_0", 2);
    }

}
