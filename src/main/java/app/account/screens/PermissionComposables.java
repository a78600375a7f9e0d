/*
 * Compose helpers for Android runtime permissions and Bluetooth state. The two
 * remember...PermissionState functions seed three state holders for granted, rationale and
 * declined (declined starts false), then hand those holders to a launcher callback and to an
 * effect built with the lifecycle owner. They return a PermissionState built from the holders'
 * current values plus request and open-settings actions. handlePermissionAction and
 * onBluetoothRequest choose one action from such a state, testing granted first and declined
 * second, while PermissionGate wires a notification effect to a launcher and checkBluetoothState
 * returns a flag that a receiver holds.
 */
package app.account.screens;

import A.ComposeNodeUpdater;
import E1.ActivityCompat;
import F1.ContextCompat;
import b6.Intrinsics;
import kotlin.Unit;
import app.callbacks.PermissionResultCallback;
import app.compose.RestartLambda;
import app.dispatch.DispatchRunnable;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.navigation.MainScreenBuilder;
import app.navigation.MultiplexedFunction;
import app.navigation.NavGraphLambda;
import app.permissions.BluetoothStateReceiver;
import app.permissions.NotificationPermissionEffect;
import app.permissions.PermissionEffect;
import app.permissions.PermissionLauncher;
import app.permissions.PermissionRequestRunner;
import app.permissions.PermissionState;
import app.profile.ContextAction;
import c.ManagedActivityResultLauncher;
import f.PermissionRequestContract;
import s0.Composer;
import s0.ComposerCompanion;
import s0.ComposerEmptyValue;
import s0.ComposerKt;
import s0.MutableState2;
import s0.ScopeUpdate;
import s2.LifecycleCompositionLocals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.t_2;

public abstract class PermissionComposables {

    /**
     * Runs its body unless changed is 0 and B returns true, in which case only O is called. Either
     * way, when t returns a scope, a RestartLambda carrying changed is stored in its d field.
     */
    public static final void PermissionGate(int changed, Composer composer) {
        composer.W(934712794);
        if (changed != 0 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            PermissionRequestContract contract = new PermissionRequestContract(1);
            composer.U(-1274197140);
            // Pattern used throughout: a new object is built and passed to e0 only when K returns
            // the ComposerCompanion.a marker or, where keys are checked, when any h call on them
            // returns true; otherwise the object from K is reused. This slot has no keys, so the
            // callback is built once.
            Object cachedCallback = composer.K();
            if (cachedCallback == ComposerCompanion.a) {
                cachedCallback = new PermissionResultCallback(8);
                composer.e0(cachedCallback);
            }
            UnaryFunction onResult = (UnaryFunction) cachedCallback;
            composer.p(false);
            // The launcher comes from LoadSettingsCoroutine.a with contract 1 and the callback
            // above, and it is a key of the effect below, so a new launcher object yields a new
            // effect.
            ManagedActivityResultLauncher loader = LoadSettingsCoroutine.a(contract, onResult, composer, 48);
            Unit unit = Unit.INSTANCE;
            composer.U(-1274195565);
            // Bitwise | rather than || makes h run on both keys every time, even when the first
            // call already returned true; every key check below works the same way.
            boolean changedFlag = composer.h(context) | composer.h(loader);
            Object cached = composer.K();
            if (changedFlag || cached == ComposerCompanion.a) {
                cached = new NotificationPermissionEffect(context, loader, null);
                composer.e0(cached);
            }
            BinaryFunction effect = (BinaryFunction) cached;
            composer.p(false);
            // Unit.INSTANCE is the same object on every call, so this key never differs; only the
            // effect object passed with it can change.
            ComposerKt.f(effect, unit, composer);
        } else {
            composer.O();
        }
        ScopeUpdate updates = composer.t();
        if (updates != null) {
            updates.d = new RestartLambda(changed, 16);
        }
    }

    /**
     * Returns the current value of a Bluetooth-enabled holder. initialState seeds that holder only
     * on the marker path, so a different initialState on a later call is ignored, and the holder
     * is then handed only to BluetoothStateReceiver.
     */
    public static final boolean checkBluetoothState(Context context, boolean initialState, Composer composer) {
        Intrinsics.f(context, "context");
        composer.U(-482368534);
        composer.U(-1293137425);
        Object cached = composer.K();
        if (cached == ComposerCompanion.a) {
            cached = ComposerKt.P(initialState, ComposerEmptyValue.Q);
            composer.e0(cached);
        }
        MutableState2 bluetoothEnabled = (MutableState2) cached;
        Object cached2 = ComposeNodeUpdater.n(composer, false, -1293134418);
        if (cached2 == ComposerCompanion.a) {
            // Built without keys, so the same receiver object is reused even when context changes.
            cached2 = new BluetoothStateReceiver(bluetoothEnabled);
            composer.e0(cached2);
        }
        BluetoothStateReceiver receiver = (BluetoothStateReceiver) cached2;
        composer.p(false);
        Unit unit = Unit.INSTANCE;
        composer.U(-1293119921);
        boolean contextChanged = composer.h(context);
        Object cached3 = composer.K();
        if (contextChanged || cached3 == ComposerCompanion.a) {
            // Rebuilt when context changes, pairing the new context with the same receiver; it is
            // the function passed to ComposerKt.c with the constant Unit key.
            cached3 = new MultiplexedFunction(10, context, receiver);
            composer.e0(cached3);
        }
        UnaryFunction disposer = (UnaryFunction) cached3;
        composer.p(false);
        ComposerKt.c(unit, disposer, composer);
        boolean result = (Boolean) bluetoothEnabled.getValue();
        composer.p(false);
        return result;
    }

    /**
     * Takes context and lifecycle owner from composer.k and the activity from ContextActivities.a.
     * The returned PermissionState is a snapshot of the holders at this call, so callers see new
     * values only by calling again.
     */
    public static final PermissionState rememberBluetoothPermissionState(Composer composer) {
        composer.U(648721832);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        t_2 lifecycleOwner = t_2.of((LifecycleOwner) composer.k(LifecycleCompositionLocals.a));
        Activity activity = ContextActivities.a(context);
        // API level 31 and above use the split BLUETOOTH_SCAN and BLUETOOTH_CONNECT permissions,
        // older levels use BLUETOOTH and BLUETOOTH_ADMIN, and fine location is in both arrays. A
        // new array is made on every call and is passed to h at three key checks below.
        String[] bluetoothPermissions = Build.VERSION.SDK_INT >= 31
                ? new String[]{"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                "android.permission.ACCESS_FINE_LOCATION"}
                : new String[]{"android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
                "android.permission.ACCESS_FINE_LOCATION"};
        composer.U(-2055462485);
        Object cached = composer.K();
        if (cached == ComposerCompanion.a) {
            int length = bluetoothPermissions.length;
            int index = 0;
            boolean allGranted;
            // Stops at the first permission whose ContextCompat.a result is nonzero, making
            // allGranted false; it is true only if all three calls return 0. Example: scan and
            // connect at 0 with location nonzero gives false.
            while (true) {
                if (index >= length) {
                    allGranted = true;
                    break;
                }
                if (ContextCompat.a(context, bluetoothPermissions[index]) != 0) {
                    allGranted = false;
                    break;
                }
                index++;
            }
            // Seeded only on the marker path, so later calls do not check again; the launcher
            // callback and the effect below are the only code here given this holder.
            cached = ComposerKt.P(allGranted, ComposerEmptyValue.Q);
            composer.e0(cached);
        }
        MutableState2 hasPermission = (MutableState2) cached;
        Object cached2 = ComposeNodeUpdater.n(composer, false, -2055455069);
        if (cached2 == ComposerCompanion.a) {
            // Declined starts false and, within this function, is handed only to NavGraphLambda,
            // the launcher callback.
            cached2 = ComposerKt.P(Boolean.FALSE, ComposerEmptyValue.Q);
            composer.e0(cached2);
        }
        MutableState2 isPermanentlyDeclined = (MutableState2) cached2;
        Object cached3 = ComposeNodeUpdater.n(composer, false, -2055452775);
        if (cached3 == ComposerCompanion.a) {
            int length = bluetoothPermissions.length;
            int index = 0;
            boolean anyRationale;
            // True as soon as ActivityCompat.c returns true for any one permission, and false if
            // none does.
            while (true) {
                if (index >= length) {
                    anyRationale = false;
                    break;
                }
                if (ActivityCompat.c(activity, bluetoothPermissions[index])) {
                    anyRationale = true;
                    break;
                }
                index++;
            }
            cached3 = ComposerKt.P(anyRationale, ComposerEmptyValue.Q);
            composer.e0(cached3);
        }
        MutableState2 shouldShowRationale = (MutableState2) cached3;
        composer.p(false);
        // Contract 0 here, versus 1 in the camera and gate paths; the DispatchRunnable below gets
        // the whole permission array together with the launcher.
        PermissionRequestContract launcher = new PermissionRequestContract(0);
        composer.U(-2055442207);
        boolean activityChanged = composer.h(bluetoothPermissions) | composer.h(activity);
        Object cached4 = composer.K();
        if (activityChanged || cached4 == ComposerCompanion.a) {
            cached4 = new NavGraphLambda(bluetoothPermissions, isPermanentlyDeclined, hasPermission, activity, shouldShowRationale);
            composer.e0(cached4);
        }
        UnaryFunction requestBluetoothPermission = (UnaryFunction) cached4;
        composer.p(false);
        ManagedActivityResultLauncher requestPermissionLauncher = LoadSettingsCoroutine.a(launcher, requestBluetoothPermission, composer, 0);
        Unit unit = Unit.INSTANCE;
        composer.U(-2055432683);
        boolean keysChanged = composer.h(bluetoothPermissions) | composer.h(context) | composer.h(activity) | composer.h(lifecycleOwner);
        Object cached5 = composer.K();
        if (keysChanged || cached5 == ComposerCompanion.a) {
            // Built with the lifecycle owner, array, context and activity, and with the granted
            // and rationale holders but not the declined one; it goes to ComposerKt.c with the
            // constant Unit key.
            cached5 = new MainScreenBuilder(lifecycleOwner, bluetoothPermissions, context, hasPermission, activity, shouldShowRationale);
            composer.e0(cached5);
        }
        UnaryFunction permissionEffect = (UnaryFunction) cached5;
        composer.p(false);
        ComposerKt.c(unit, permissionEffect, composer);
        // Example: declined true, rationale false and granted false give true; once the permission
        // is granted or a rationale is due, the result becomes false. While declined keeps its
        // starting value of false, the result is false.
        boolean shouldShow = ((Boolean) isPermanentlyDeclined.getValue()).booleanValue()
                && !((Boolean) shouldShowRationale.getValue()).booleanValue()
                && !((Boolean) hasPermission.getValue()).booleanValue();
        boolean isPermissionGranted = ((Boolean) hasPermission.getValue()).booleanValue();
        composer.U(-2055404205);
        boolean launcherChanged = composer.h(requestPermissionLauncher) | composer.h(bluetoothPermissions);
        Object cached6 = composer.K();
        if (launcherChanged || cached6 == ComposerCompanion.a) {
            cached6 = new DispatchRunnable(22, requestPermissionLauncher, bluetoothPermissions);
            composer.e0(cached6);
        }
        NullaryFunction requestPermission = (NullaryFunction) cached6;
        composer.p(false);
        composer.U(-2055401627);
        boolean changed = composer.h(context);
        Object cached7 = composer.K();
        if (changed || cached7 == ComposerCompanion.a) {
            cached7 = new ContextAction(context, 3);
            composer.e0(cached7);
        }
        NullaryFunction openSettings = (NullaryFunction) cached7;
        composer.p(false);
        // The flags are passed as plain booleans read just above, not as the holders, and the two
        // actions are cast to a6.a_2.
        PermissionState result = new PermissionState(isPermissionGranted, shouldShow, (a6.a_2) requestPermission, (a6.a_2) openSettings);
        composer.p(false);
        return result;
    }

    /**
     * Same flow as the Bluetooth version, for the single CAMERA permission: contract 1,
     * PermissionRequestRunner as the launcher callback, PermissionEffect with the lifecycle owner,
     * and a PermissionLauncher that gets only the launcher.
     */
    public static final PermissionState rememberCameraPermissionState(Composer composer) {
        composer.U(564881147);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        t_2 lifecycleOwner = t_2.of((LifecycleOwner) composer.k(LifecycleCompositionLocals.a));
        Activity activity = ContextActivities.a(context);
        composer.U(-1799814416);
        Object cached = composer.K();
        if (cached == ComposerCompanion.a) {
            cached = ComposerKt.P(
                    ContextCompat.a(context, "android.permission.CAMERA") == 0,
                    ComposerEmptyValue.Q);
            composer.e0(cached);
        }
        MutableState2 hasPermission = (MutableState2) cached;
        Object cached2 = ComposeNodeUpdater.n(composer, false, -1799808302);
        if (cached2 == ComposerCompanion.a) {
            cached2 = ComposerKt.P(Boolean.FALSE, ComposerEmptyValue.Q);
            composer.e0(cached2);
        }
        MutableState2 isPermanentlyDeclined = (MutableState2) cached2;
        Object cached3 = ComposeNodeUpdater.n(composer, false, -1799806050);
        if (cached3 == ComposerCompanion.a) {
            cached3 = ComposerKt.P(
                    ActivityCompat.c(activity, "android.permission.CAMERA"),
                    ComposerEmptyValue.Q);
            composer.e0(cached3);
        }
        MutableState2 shouldShowRationale = (MutableState2) cached3;
        composer.p(false);
        PermissionRequestContract launcher = new PermissionRequestContract(1);
        composer.U(-1799797127);
        boolean activityChanged = composer.h(activity);
        Object cached4 = composer.K();
        if (activityChanged || cached4 == ComposerCompanion.a) {
            cached4 = new PermissionRequestRunner(activity, isPermanentlyDeclined, hasPermission, shouldShowRationale, 1);
            composer.e0(cached4);
        }
        UnaryFunction requestCameraPermission = (UnaryFunction) cached4;
        composer.p(false);
        ManagedActivityResultLauncher requestPermissionLauncher = LoadSettingsCoroutine.a(launcher, requestCameraPermission, composer, 0);
        Unit unit = Unit.INSTANCE;
        composer.U(-1799789408);
        boolean keysChanged = composer.h(context) | composer.h(activity) | composer.h(lifecycleOwner);
        Object cached5 = composer.K();
        if (keysChanged || cached5 == ComposerCompanion.a) {
            cached5 = new PermissionEffect(lifecycleOwner, context, activity, hasPermission, shouldShowRationale, 1);
            composer.e0(cached5);
        }
        UnaryFunction permissionEffect = (UnaryFunction) cached5;
        composer.p(false);
        ComposerKt.c(unit, permissionEffect, composer);
        boolean shouldShow = ((Boolean) isPermanentlyDeclined.getValue()).booleanValue()
                && !((Boolean) shouldShowRationale.getValue()).booleanValue()
                && !((Boolean) hasPermission.getValue()).booleanValue();
        boolean isPermissionGranted = ((Boolean) hasPermission.getValue()).booleanValue();
        composer.U(-1799764033);
        boolean launcherChanged = composer.h(requestPermissionLauncher);
        Object cached6 = composer.K();
        if (launcherChanged || cached6 == ComposerCompanion.a) {
            // Keyed only on the launcher, whereas the Bluetooth path also keys its request action
            // on the permission array.
            cached6 = new PermissionLauncher(requestPermissionLauncher, 1);
            composer.e0(cached6);
        }
        NullaryFunction requestPermission = (NullaryFunction) cached6;
        composer.p(false);
        composer.U(-1799761548);
        boolean changed = composer.h(context);
        Object cached7 = composer.K();
        if (changed || cached7 == ComposerCompanion.a) {
            cached7 = new ContextAction(context, 5);
            composer.e0(cached7);
        }
        NullaryFunction openSettings = (NullaryFunction) cached7;
        composer.p(false);
        PermissionState result = new PermissionState(isPermissionGranted, shouldShow, (a6.a_2) requestPermission, (a6.a_2) openSettings);
        composer.p(false);
        return result;
    }

    /**
     * Chooses one action: granted with enableLocation false starts the Bluetooth enable request,
     * granted with enableLocation true calls onResult, not granted but declined opens settings,
     * and anything else requests permission. Example: hasPermission false and
     * isPermanentlyDeclined true opens settings even when enableLocation is true.
     */
    public static final void onBluetoothRequest(
            Context context,
            boolean enableLocation,
            PermissionState permissionState,
            NullaryFunction onResult) {
        Intrinsics.f(context, "context");
        Intrinsics.f(permissionState, "permissionState");
        if (permissionState.hasPermission) {
            if (!enableLocation) {
                // REQUEST_ENABLE is the standard BluetoothAdapter action that asks the user to
                // turn Bluetooth on; the intent is started from the given context.
                context.startActivity(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
            } else {
                onResult.invoke();
            }
        } else if (permissionState.isPermanentlyDeclined) {
            permissionState.openSettings.invoke();
        } else {
            permissionState.requestPermission.invoke();
        }
    }

    /**
     * Granted is tested before declined, so a state with both true runs onPermissionGranted and
     * never opens settings.
     */
    public static final void handlePermissionAction(PermissionState permissionState, NullaryFunction onPermissionGranted) {
        Intrinsics.f(permissionState, "permissionState");
        if (permissionState.hasPermission) {
            onPermissionGranted.invoke();
        } else if (permissionState.isPermanentlyDeclined) {
            permissionState.openSettings.invoke();
        } else {
            permissionState.requestPermission.invoke();
        }
    }
}
