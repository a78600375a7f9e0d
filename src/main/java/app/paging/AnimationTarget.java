package app.paging;

/** A service that a coroutine (app.ui.screen.ServiceStartSuspend) starts. */
public interface AnimationTarget {
    void start();
}
