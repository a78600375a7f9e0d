// Stand-in for com.google.accompanist.permissions.PermissionState: the state of a permission as the
// screens pass it on (app.permissions.PermissionState is one).
package k8;

public interface k_2 {
}
