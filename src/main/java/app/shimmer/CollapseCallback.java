/*
 * Decides what to do when invoked by reading a shared permission state: it runs the granted action
 * if permission is held, opens settings if the permission is permanently declined, and otherwise
 * requests it. Both kind branches run this same logic and return Unit.
 */
package app.shimmer;

import kotlin.Unit;

import app.functional.NullaryFunction;

import app.permissions.PermissionState;

public final class CollapseCallback implements NullaryFunction, a6.a_2 {
    // Selects which of the lambda bodies below runs
    public final int kind;
    public final PermissionState permissionState;
    public final NullaryFunction onGranted;

    @Override // app.functional.NullaryFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PermissionState permissionState = this.permissionState;
                // hasPermission is checked first, so the granted action runs even if
                // isPermanentlyDeclined is also set.
                if (permissionState.hasPermission) {
                    this.onGranted.invoke();
                } else if (permissionState.isPermanentlyDeclined) {
                    permissionState.openSettings.invoke();
                } else {
                    permissionState.requestPermission.invoke();
                }
                return Unit.INSTANCE;
            default:
                PermissionState permissionState2 = this.permissionState;
                if (permissionState2.hasPermission) {
                    this.onGranted.invoke();
                } else if (permissionState2.isPermanentlyDeclined) {
                    permissionState2.openSettings.invoke();
                } else {
                    permissionState2.requestPermission.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The last argument is the kind, and every kind value behaves the same here.
     */
    public CollapseCallback(PermissionState permissionState, NullaryFunction nullaryFunction, int i) {
        this.kind = i;
        this.permissionState = permissionState;
        this.onGranted = nullaryFunction;
    }
}
