package app.resource;

/** The not-yet-loaded state; see app.data.model.wrapper.Resource.Loading. */
public final class DefaultResource {
    public static final app.data.model.wrapper.Resource.Loading INSTANCE = app.data.model.wrapper.Resource.Loading.INSTANCE;
}
