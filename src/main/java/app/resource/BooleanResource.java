package app.resource;

/** A loaded yes/no answer (whether the app is the latest version); see app.data.model.wrapper.Resource.Success. */
public class BooleanResource extends LoadedState<Boolean> {
    public BooleanResource(boolean value) {
        super(value);
    }
}
