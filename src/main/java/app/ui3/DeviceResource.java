package app.ui3;

/** A loaded-or-loading state; see app.data.model.wrapper.Resource. */
public interface DeviceResource extends g6_2 {
}
