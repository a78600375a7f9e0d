/*
 * Replays a SettingsContent call: the constructor captures the settings state, ten callbacks and
 * the original call's change and default flags, and invoke passes them back together with the
 * composer it receives. The argument order in invoke matches the constructor's order, with
 * onConfirm last.
 */
package app.profile;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import kotlin.Unit;
import compose.Composer;
import compose.ChangedFlags;

public final class ScreenContent implements BinaryFunction, a6.e_2 {
    public final NullaryFunction onBack;
    public final NullaryFunction onConfirm;
    public final NullaryFunction onDeviceClick;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onLoadMore;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onRetry;
    public final NullaryFunction onSeatClick;
    public final NullaryFunction onSeatSelect;
    public final NullaryFunction onTicketClick;
    public final SettingsState state;
    /**
     * Flags saved from the original call; invoke uses these rather than the flag argument it is
     * given.
     */
    public final int defaultsMask;
    public final int changed;
    public final int changed2;

    /**
     * Parameter order differs from field order; each argument is stored in the field of the same
     * name.
     */
    public ScreenContent(SettingsState state, NullaryFunction onBack, NullaryFunction onDeviceClick, NullaryFunction onTicketClick, NullaryFunction onRefresh, NullaryFunction onSeatClick, NullaryFunction onSeatSelect, NullaryFunction onDismiss, NullaryFunction onRetry, NullaryFunction onLoadMore, NullaryFunction onConfirm, int changed, int changed2, int defaultsMask) {
        this.state = state;
        this.onBack = onBack;
        this.onDeviceClick = onDeviceClick;
        this.onTicketClick = onTicketClick;
        this.onRefresh = onRefresh;
        this.onSeatClick = onSeatClick;
        this.onSeatSelect = onSeatSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultsMask = defaultsMask;
    }

    /**
     * The flag argument is unboxed and then ignored.
     */
    @Override // app.functional.BinaryFunction
    public final Object invoke(Object p1, Object changed) {
        Composer composer = (Composer) p1;
        ((Number) changed).intValue();
        SettingsState settingsState = this.state;
        NullaryFunction backAction = this.onBack;
        NullaryFunction deviceClickAction = this.onDeviceClick;
        NullaryFunction ticketClickAction = this.onTicketClick;
        NullaryFunction refreshAction = this.onRefresh;
        NullaryFunction seatClickAction = this.onSeatClick;
        NullaryFunction seatSelectAction = this.onSeatSelect;
        NullaryFunction dismissAction = this.onDismiss;
        NullaryFunction retryAction = this.onRetry;
        NullaryFunction loadMoreAction = this.onLoadMore;
        // Only changed gets its lowest bit set before passing through ChangedFlags.update;
        // changed2 goes through as saved and defaultsMask unprocessed, e.g. a saved changed of 6
        // is passed to update as 7.
        SettingsScreenKt.SettingsContent(settingsState, backAction, deviceClickAction, ticketClickAction, refreshAction, seatClickAction, seatSelectAction, dismissAction, retryAction, loadMoreAction, this.onConfirm, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed2), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
