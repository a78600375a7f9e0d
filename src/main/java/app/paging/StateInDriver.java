package app.paging;

/**
 * An owner of a suspending step: its continuation (app.list.ContinuationState) re-enters step
 * with a null first argument and itself when it resumes.
 */
public interface StateInDriver {
    Object step(Object value, Q5.d_2 completion);
}
