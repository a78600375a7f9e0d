/*
 * Zero-argument action that builds a callback around its view model and passes it, with the
 * context, enabled flag and permission state, to PermissionComposables.onBluetoothRequest. kind
 * decides which view model type target is cast to and which callback wraps it; every path returns
 * Unit. If target's runtime type does not match kind, the cast throws ClassCastException before
 * any request is made.
 */
package app.startup;

import android.content.Context;

import app.account.screens.PermissionComposables;

import app.ble.flow.StateAction;

import app.concert.viewmodel.EvvavelDetailViewModel;

import app.coroutines.BaseViewModel;

import app.dispatch2.DispatchTask;

import app.weltaro.EvvavelViewModel;

import app.functional.NullaryFunction;

import app.permissions.PermissionState;

import app.player.PlayerViewModel;

import kotlin.Unit;

import progress.ProgressHolder;

public final class StartupTaskA implements NullaryFunction, a6.a_2
{
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final PermissionState config;
    public final BaseViewModel target;
    
    /**
     * kind is the last argument and has to match the real type of target.
     */
    public StartupTaskA(final Context context, final boolean enabled, final PermissionState config, final BaseViewModel target, final int kind) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
        this.config = config;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind outside 0 to 4 lands here and expects an app.ble.flow.EvvavelViewModel.
            default: {
                // StateAction wraps the cast model with 0, in contrast to the DispatchTask cases.
                final StateAction action = new StateAction((app.ble.flow.EvvavelViewModel)this.target, 0);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, action);
                return Unit.INSTANCE;
            }
            case 4: {
                // Each DispatchTask case pairs its own code with the cast target; for example kind
                // 2 casts to app.concert2.EvvavelViewModel and uses 14.
                final DispatchTask callback = new DispatchTask(22, (ProgressHolder)this.target);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback);
                return Unit.INSTANCE;
            }
            case 3: {
                // A target that is not a PlayerViewModel fails here for kind 3.
                final DispatchTask callback2 = new DispatchTask(19, (PlayerViewModel)this.target);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback2);
                return Unit.INSTANCE;
            }
            case 2: {
                final DispatchTask callback3 = new DispatchTask(14, (app.concert2.EvvavelViewModel)this.target);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback3);
                return Unit.INSTANCE;
            }
            case 1: {
                final DispatchTask callback4 = new DispatchTask(11, (EvvavelDetailViewModel)this.target);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback4);
                return Unit.INSTANCE;
            }
            case 0: {
                // For kind 0 the target has to be the app.weltaro EvvavelViewModel.
                final DispatchTask callback5 = new DispatchTask(8, (EvvavelViewModel)this.target);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback5);
                return Unit.INSTANCE;
            }
        }
    }
}
