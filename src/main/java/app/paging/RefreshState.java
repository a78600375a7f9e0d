package app.paging;

/**
 * Whether a remote source refreshes when paging starts (RemoteMediator.InitializeAction).
 */
public enum RefreshState {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH
}
