package app.screens;

/** A loaded-or-loading state; see app.data.model.wrapper.Resource. */
public interface DeviceResource extends app.ui3.DeviceResource {
}
