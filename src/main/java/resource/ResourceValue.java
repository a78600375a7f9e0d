package resource;

/** A loaded-or-loading state; see app.data.model.wrapper.Resource. */
public interface ResourceValue extends app.resource.ResourceValue {
}
