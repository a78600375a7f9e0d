package app.resource;

/** Loaded data (value); see app.data.model.wrapper.Resource.Success. */
public class LoadedState<T> extends app.data.model.wrapper.Resource.Success<T> {
    public LoadedState(T value) {
        super(value);
    }
}
