/*
 * Suspend block that ignores its scope argument. In p it passes a new RefreshSession for the
 * captured SettingsViewModel to D_2.z, together with V_2.k of that view model and the view model's
 * dispatcher.
 */
package app.feed.ui;

import kotlin.Unit;

import androidx.lifecycle.V_2;

import m6.B_2;
import m6.D_2;

public final class ReloadCoroutine extends S5.i implements a6.e_2 {
    public final SettingsViewModel this$0;

    public ReloadCoroutine(SettingsViewModel settingsViewModel, Q5.d_2 continuation) {
        super(2, continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        ReloadCoroutine reloadCoroutine = (ReloadCoroutine) n((Q5.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        reloadCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        // Unlike CategoryLabelCoroutine, this drops the argument, because the copy needs nothing
        // beyond the view model.
        return new ReloadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        SettingsViewModel settingsViewModel = this.this$0;
        D_2.z(V_2.k(settingsViewModel), settingsViewModel.dispatcher, null, new RefreshSession(settingsViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
