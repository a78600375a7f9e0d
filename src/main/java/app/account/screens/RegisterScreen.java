/*
 * RegisterRoute reads the Context, collects the EvvavelViewModel's concertState and
 * connectionState, obtains Bluetooth permission state and a Bluetooth check, and shows the view
 * model's error. It then starts two s0.d_2.f blocks keyed on Unit and calls
 * LoadSubscriptionCoroutine.load with a remembered runnable. Both state values and two more
 * remembered callbacks go to RegisterContent, which hands them to o0.Z0.a inside content lambdas.
 * Both functions end by storing a restart object on composer.t()'s result.
 */
package app.account.screens;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ble.ConnectionState;
import app.concert2.ConcertState;
import app.concert2.EvvavelViewModel;
import app.shimmer2.ResourceLabelContent;
import app.signin.ArticleListComponents;
import app.signin.ScreenLambda2;
import app.startup.StartupTask;
import app.state.DualRunner;
import app.state.ScopeLauncher;
import app.state.SequentialRunner;
import app.state.StateCollector;
import app.ui.ScreenContentLambda;

public abstract class RegisterScreen {
    /**
     * Unlike LoginRoute, the view model slot here is checked with composer.h (4 or 2) and no view
     * model is looked up. A null view model therefore fails at its first field read.
     */
    public static final void RegisterRoute(EvvavelViewModel evvavelViewModel, a6.a_2 nullaryFunction, a6.a_2 nullaryFunction2, s0.o_2 composer, int i) {
        int i2;
        b6.j_2.f(nullaryFunction, "popBackStack");
        b6.j_2.f(nullaryFunction2, "navigateToControl");
        composer.W(-1917963672);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(evvavelViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(nullaryFunction2) ? 256 : 128;
        }
        // The body is skipped only when bit 1 is clear, all three slots took composer.h's false
        // branch (2, 16 and 128), and composer.B() is true.
        if ((i2 & 147) != 146 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            s0.N0_2 collectAsStateWithLifecycle = s4.x0_2.c(evvavelViewModel.concertState, composer);
            s0.N0_2 collectAsStateWithLifecycle2 = s4.x0_2.c(evvavelViewModel.connectionState, composer);
            k8.k_2 rememberBluetoothPermissionState = PermissionComposables.rememberBluetoothPermissionState(composer);
            // This check result is also one of the keys for the startup task built below.
            boolean checkBluetoothState = PermissionComposables.checkBluetoothState(context, evvavelViewModel.autoReconnect, composer);
            ArticleListComponents.ErrorContent(evvavelViewModel.error, composer, 0);
            // Unit is the same object on every pass, so the key given to both s0.d_2.f calls never
            // differs. Only the remembered blocks change.
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.U(2142027526);
            boolean changed = composer.h(evvavelViewModel);
            Object rememberedValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ScopeLauncher(null, evvavelViewModel);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            s0.d_2.f((a6.e_2) rememberedValue, unit, composer);
            composer.U(2142029389);
            // (i2 & 896) == 256 ties the StateCollector to navigateToControl: a true composer.h
            // result for that callback forces a new collector.
            boolean changed2 = composer.h(evvavelViewModel) | ((i2 & 896) == 256);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateCollector(evvavelViewModel, nullaryFunction2, null);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            s0.d_2.f((a6.e_2) rememberedValue2, unit, composer);
            composer.U(2142033124);
            boolean changed3 = composer.h(evvavelViewModel) | ((i2 & 112) == 32);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                // SequentialRunner(…, 0) goes to LoadSubscriptionCoroutine.load;
                // SequentialRunner(…, 1), built the same way below, goes to RegisterContent. Both
                // are rebuilt when popBackStack's slot reads 32.
                rememberedValue3 = new SequentialRunner(evvavelViewModel, nullaryFunction, 0);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            LoadSubscriptionCoroutine.load(false, (a6.a_2) rememberedValue3, composer, 0, 1);
            ConcertState concertState = (ConcertState) collectAsStateWithLifecycle.getValue();
            ConnectionState connectionState = (ConnectionState) collectAsStateWithLifecycle2.getValue();
            composer.U(2142038640);
            boolean changed4 = composer.h(evvavelViewModel) | ((i2 & 112) == 32);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SequentialRunner(evvavelViewModel, nullaryFunction, 1);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            composer.U(2142042010);
            // The four checks are joined with |, not ||, so every one is evaluated on each pass. A
            // change in the context, the check result, the permission state or the view model
            // rebuilds the task.
            boolean changed5 = composer.h(context) | composer.g(checkBluetoothState) | composer.f(rememberBluetoothPermissionState) | composer.h(evvavelViewModel);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == empty) {
                // The cast requires rememberBluetoothPermissionState to return an
                // app.permissions.PermissionState; any other type throws ClassCastException here.
                rememberedValue5 = new StartupTask(context, checkBluetoothState, (app.permissions.PermissionState) rememberBluetoothPermissionState, evvavelViewModel, 2);
                composer.e0(rememberedValue5);
            }
            composer.p(false);
            // Passing flags of 0 makes RegisterContent compute every slot itself.
            RegisterContent(concertState, connectionState, (a6.a_2) rememberedValue4, (a6.a_2) rememberedValue5, composer, 0);
        } else {
            composer.O();
        }
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DualRunner(evvavelViewModel, nullaryFunction, nullaryFunction2, i, 0);
        }
    }

    /**
     * There is no defaults mask, so all four arguments are required. connectionState is checked
     * with composer.f; the others use composer.h.
     */
    public static final void RegisterContent(ConcertState concertState, ConnectionState connectionState, a6.a_2 nullaryFunction, a6.a_2 nullaryFunction2, s0.o_2 composer, int i) {
        int i2;
        composer.W(-597101893);
        if ((i & 6) == 0) {
            i2 = (composer.h(concertState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(connectionState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(nullaryFunction) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(nullaryFunction2) ? 2048 : 1024;
        }
        // 1171 checks bit 1 and the lower bit of each slot (2, 16, 128, 1024). A value of 1170
        // means all four took the false branch.
        if ((i2 & 1171) != 1170 || !composer.B()) {
            composer.Q();
            // There is nothing to default here, so both paths reach the same call.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            o0.Z0.a(null, A0.d_2.b(-42184841, new ResourceLabelContent(1, nullaryFunction), composer), null, null, null, 0, 0L, 0L, null, A0.d_2.b(-514647348, new ScreenContentLambda(concertState, connectionState, nullaryFunction, nullaryFunction2, 4), composer), composer, 805306416, 509);
        } else {
            composer.O();
        }
        // ScreenLambda2 keeps the four arguments and the original i for a re-run, as DualRunner
        // does in the route.
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda2(concertState, connectionState, nullaryFunction, nullaryFunction2, i);
        }
    }
}
