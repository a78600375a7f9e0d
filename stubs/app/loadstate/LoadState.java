// Stand-in for a library's load state: Idle is the state before any load has started.
package app.loadstate;

public abstract class LoadState {
    public static final LoadState Idle = new LoadState() {
        @Override
        public String toString() {
            return "Idle";
        }
    };
}
