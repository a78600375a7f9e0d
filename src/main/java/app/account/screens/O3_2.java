package app.account.screens;

import app.permissions.PermissionState;

/**
 * The permission gate under its short name: onGranted runs when the permission is held, otherwise
 * the settings are opened or the permission is requested (see
 * PermissionComposables.handlePermissionAction).
 */
public final class O3_2 {
    public static final void f(k8.k_2 permissionState, a6.a_2 onGranted) {
        PermissionComposables.handlePermissionAction((PermissionState) permissionState, onGranted);
    }
}
