/*
 * Immutable snapshot of one permission's status, together with the two callbacks that act on it.
 * equals compares both flags and both callbacks, so snapshots with identical flags but different
 * callback instances are unequal. This matters if the snapshot is used to detect changes.
 */
package app.permissions;

import a6.a_2;

import b6.j_2;

public final class PermissionState implements k8.k_2 {
    public final boolean hasPermission;
    public final boolean isPermanentlyDeclined;
    public final a_2 openSettings;
    public final a_2 requestPermission;

    public PermissionState(boolean hasPermission, boolean isPermanentlyDeclined, a_2 requestPermission, a_2 openSettings) {
        j_2.f(requestPermission, "requestPermission");
        j_2.f(openSettings, "openSettings");
        this.hasPermission = hasPermission;
        this.isPermanentlyDeclined = isPermanentlyDeclined;
        this.requestPermission = requestPermission;
        this.openSettings = openSettings;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        return this.hasPermission == permissionState.hasPermission && this.isPermanentlyDeclined == permissionState.isPermanentlyDeclined && j_2.a(this.requestPermission, permissionState.requestPermission) && j_2.a(this.openSettings, permissionState.openSettings);
    }

    public final int hashCode() {
        // Hash follows the 31-multiplier chain in field order: hasPermission, then
        // isPermanentlyDeclined through A.e_2.e, then requestPermission, then openSettings. This
        // mirrors the four fields that equals compares.
        return this.openSettings.hashCode() + ((this.requestPermission.hashCode() + A.e_2.e(Boolean.hashCode(this.hasPermission) * 31, 31, this.isPermanentlyDeclined)) * 31);
    }

    public final String toString() {
        return "PermissionState(hasPermission=" + this.hasPermission + ", isPermanentlyDeclined=" + this.isPermanentlyDeclined + ", requestPermission=" + this.requestPermission + ", openSettings=" + this.openSettings + ")";
    }
}
