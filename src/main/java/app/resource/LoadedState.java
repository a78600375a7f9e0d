package app.resource;

/** Loaded data under the name the list components read it by (value); see app.data.model.wrapper.Resource.Success. */
public class LoadedState<T> extends app.data.model.wrapper.Resource.Success<T> {
    public LoadedState(T value) {
        super(value);
    }
}
