package app.resource;

/** The not-yet-loaded state; see app.data.model.wrapper.Resource.Loading. */
public final class LoadingState {
    public static final app.data.model.wrapper.Resource.Loading Loading = app.data.model.wrapper.Resource.Loading.INSTANCE;
}
