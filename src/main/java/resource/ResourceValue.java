package resource;

/** A loaded-or-loading state under the name the state copies take; see app.data.model.wrapper.Resource. */
public interface ResourceValue extends app.resource.ResourceValue {
}
