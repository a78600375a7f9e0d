/*
 * Restart lambda for NoticeScreen. It keeps every argument of one call together with two
 * change-flag words and a defaults mask, and invoke calls NoticeScreen again with them on the
 * Composer it is given. The second argument of invoke is not used.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.indicator.Indicator;

import app.ui3.NoticeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2, a6.e_2 {
    public final RefreshState viewModel;
    public final Indicator config;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onOpen;
    public final Function1 onAction;
    public final Function1 onSubmit;
    public final Function2 content;
    public final Function1 onTap;
    public final Function1 onClose;
    public final Function1 onMenu;
    public final int changed;
    public final int changed1;
    /**
     * Passed back to NoticeScreen unchanged, unlike the two flag words.
     */
    public final int defaults;

    public ScreenLambda(RefreshState viewModel, Indicator config, Function0 onRetry,
                        Function0 onDismiss, Function1 onSelect,
                        Function0 onOpen, Function1 onAction,
                        Function1 onSubmit, Function2 content,
                        Function1 onTap, Function1 onClose,
                        Function1 onMenu, int changed,
                        int changed1, int defaults) {
        this.viewModel = viewModel;
        this.config = config;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onTap = onTap;
        this.onClose = onClose;
        this.onMenu = onMenu;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object next) {
        Composer composer_ = (Composer) composer;
        // Only the first flag word gets bit 0 set before updateChangedFlags, and changed1 is
        // passed through as stored: changed 0 and changed1 4 become updateChangedFlags(1) and
        // updateChangedFlags(4).
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int next_ = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        NoticeScreens.NoticeScreen(this.viewModel, this.config, this.onRetry, this.onDismiss, this.onSelect, this.onOpen, this.onAction, this.onSubmit, this.content, this.onTap, this.onClose, this.onMenu, composer_, flags, next_, this.defaults);
        return Unit.INSTANCE;
    }
}
