/*
 * Builds the scaffold body for the settings screen: it takes the scaffold's inner padding, draws a
 * padded full-size background, and places a PullToRefreshBox whose content is a ProfileContent
 * lambda carrying the state, session and callbacks. onClose and isRefreshing go to the refresh
 * box; every other callback goes to ProfileContent.
 */
package app.profile;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import insets.InnerPadding;
import checks.Intrinsics;
import ui.Modifier;
import graphics.Color2;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import compose.Composer;
import session.AppSession;

public final class TicketScaffoldContent implements TernaryFunction, a6.f_2 {
    public final NullaryFunction onClose;
    public final NullaryFunction onConfirm;
    public final NullaryFunction onDeviceClick;
    public final NullaryFunction onDismiss;
    public final NullaryFunction onLoadMore;
    public final NullaryFunction onRefresh;
    public final NullaryFunction onRetry;
    public final NullaryFunction onSeatClick;
    public final NullaryFunction onSeatSelect;
    public final NullaryFunction onTicketClick;
    public final AppSession scaffoldState;
    public final SettingsState state;

    public TicketScaffoldContent(SettingsState state, NullaryFunction onClose, AppSession scaffoldState, NullaryFunction onDeviceClick, NullaryFunction onTicketClick, NullaryFunction onSeatClick, NullaryFunction onSeatSelect, NullaryFunction onDismiss, NullaryFunction onRetry, NullaryFunction onLoadMore, NullaryFunction onConfirm, NullaryFunction onRefresh) {
        this.state = state;
        this.onClose = onClose;
        this.scaffoldState = scaffoldState;
        this.onDeviceClick = onDeviceClick;
        this.onTicketClick = onTicketClick;
        this.onSeatClick = onSeatClick;
        this.onSeatSelect = onSeatSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onConfirm = onConfirm;
        this.onRefresh = onRefresh;
    }

    @Override // app.functional.TernaryFunction
    public final Object invoke(Object p1, Object p2, Object p3) {
        InnerPadding innerPadding = (InnerPadding) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null innerPadding throws here before any drawing.
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When the caller left the padding bits unset, they are filled from composer.changed: 4 if
        // the padding differs from the last composition, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        // 19 masks bits 16, 2 and 1; the body is skipped only when they read 18 and the composer
        // can skip, e.g. flags 16 plus 2 from unchanged padding give 18, while changed padding
        // gives 20 and always redraws.
        if ((changed & 19) != 18 || !composer.getSkipping()) {
            boolean isRefreshing = this.state.isRefreshing;
            Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.White, Color2.rectangleShape);
            NullaryFunction closeAction = this.onClose;
            // Padding is applied after the background, so the background fills the whole area and
            // only the content is inset.
            Modifier paddedModifier = PaddingKt.padding(background, innerPadding);
            SettingsState state = this.state;
            NullaryFunction retryAction = this.onRetry;
            NullaryFunction loadMoreAction = this.onLoadMore;
            NullaryFunction confirmAction = this.onConfirm;
            NullaryFunction refreshAction = this.onRefresh;
            AppSession appSession = this.scaffoldState;
            NullaryFunction deviceClickAction = this.onDeviceClick;
            NullaryFunction ticketClickAction = this.onTicketClick;
            NullaryFunction seatClickAction = this.onSeatClick;
            NullaryFunction seatSelectAction = this.onSeatSelect;
            NullaryFunction dismissAction = this.onDismiss;
            // The content lambda is built through rememberLambda with the composer and a fixed
            // key; ProfileContent gets the session, the state and all callbacks except onClose.
            ComposableLambda content = ComposableLambdas.rememberLambda(878212984, new ProfileContent(appSession, deviceClickAction, ticketClickAction, seatClickAction, seatSelectAction, dismissAction, state, retryAction, loadMoreAction, confirmAction, refreshAction), composer);
            ArticleListComponents.PullToRefreshBox(isRefreshing, closeAction, paddedModifier, content, composer, 3072);
        } else {
            // Skipping leaves the previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
