// Stand-in for androidx.paging.CombinedLoadStates: a = refresh, b = prepend, c = append, d = source
// states, e = mediator states; f is true when no load is running (isIdle). It is the top of the
// chain of its names (paging.LoadStates, app.paging.CombinedLoadStates, app.paging.LoadStates,
// A2.CombinedStates, the one that is made); each of them gives refresh under its own type and
// isIdle under its own name.
package A2;

public abstract class q_2 {
    public final P_2 a;
    public final P_2 b;
    public final P_2 c;
    public final Object d;
    public final Object e;
    public final boolean f;

    protected q_2(LoadPhase refresh, LoadPhase prepend, LoadPhase append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = null;
        this.e = null;
        this.f = !(refresh instanceof P_2.Loading) && !(prepend instanceof P_2.Loading) && !(append instanceof P_2.Loading);
    }

    @Override
    public String toString() {
        return "CombinedLoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
