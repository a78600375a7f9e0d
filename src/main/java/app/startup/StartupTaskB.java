/*
 * Zero-argument action that wraps the dispatcher, a cast view model and the follow-up action in a
 * TaskRunnable, then passes it with the context, enabled flag and permission state to
 * PermissionComposables.onBluetoothRequest. kind picks the cast type and the code given to
 * TaskRunnable.
 */
package app.startup;

import android.content.Context;

import app.account.screens.PermissionComposables;

import app.concert.viewmodel.EvvavelDetailViewModel;

import app.coroutines.BaseViewModel;

import app.devices.TaskRunnable;

import app.weltaro.EvvavelViewModel;

import app.functional.NullaryFunction;

import app.permissions.PermissionState;

import app.player.PlayerViewModel;

import app.queue.CoroutineScope;

import kotlin.Unit;

public final class StartupTaskB implements NullaryFunction, a6.a_2
{
    public final int kind;
    public final Context context;
    public final boolean enabled;
    public final PermissionState config;
    public final CoroutineScope dispatcher;
    public final BaseViewModel viewModel;
    public final NullaryFunction next;
    
    /**
     * next is handed to the TaskRunnable unchanged and is not called directly here.
     */
    public StartupTaskB(final Context context, final boolean enabled, final PermissionState config, final CoroutineScope dispatcher, final BaseViewModel viewModel, final NullaryFunction next, final int kind) {
        this.kind = kind;
        this.context = context;
        this.enabled = enabled;
        this.config = config;
        this.dispatcher = dispatcher;
        this.viewModel = viewModel;
        this.next = next;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind other than 0 or 1 treats the view model as a PlayerViewModel with code 6; a
            // view model of another type makes the cast throw.
            default: {
                final TaskRunnable callback = new TaskRunnable(this.dispatcher, (PlayerViewModel)this.viewModel, this.next, 6);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback);
                return Unit.INSTANCE;
            }
            case 1: {
                // Example: kind 1 casts to EvvavelDetailViewModel and builds TaskRunnable with
                // code 4.
                final TaskRunnable callback2 = new TaskRunnable(this.dispatcher, (EvvavelDetailViewModel)this.viewModel, this.next, 4);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback2);
                return Unit.INSTANCE;
            }
            case 0: {
                // kind 0 expects the app.weltaro EvvavelViewModel and uses code 2.
                final TaskRunnable callback3 = new TaskRunnable(this.dispatcher, (EvvavelViewModel)this.viewModel, this.next, 2);
                PermissionComposables.onBluetoothRequest(this.context, this.enabled, this.config, callback3);
                return Unit.INSTANCE;
            }
        }
    }
}
