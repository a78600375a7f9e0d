package resource;

/** A loaded list; see app.data.model.wrapper.Resource.Success. */
public class LoadedTerms extends app.resource.LoadedState<java.util.List> {
    public LoadedTerms(java.util.List items) {
        super(items);
    }
}
