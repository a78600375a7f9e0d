package app.account.screens;

import androidx.compose.runtime.internal.AllComposerNames;

import app.concert.viewmodel.ConcertScreenState;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert.viewmodel.SeatSaveSupportKt;
import app.permissions.PermissionState;
import app.shimmer.CollapseCallback;
import app.signin.ArticleListComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The concert-mode seat input route: the view model's state, loading and errors, a choice made on
 * a picker level goes to the view model, and the QR button opens the QR step once the camera may
 * be used.
 */
public final class EvvavelDetailScreens {
    public static final void EvvavelDetailScreen(EvvavelDetailViewModel viewModel, Function0 popBackStack, Function0 navigateToCheck,
            Function0 navigateToQrMode, Object composer, int changed) {
        AllComposerNames c = (AllComposerNames) composer;
        ConcertScreenState state = (ConcertScreenState) screens.PlainScreen.collect(viewModel.state, c);
        PermissionState permissionState = PermissionComposables.rememberCameraPermissionState(c);
        ArticleListComponents.LoadingIndicator(viewModel.isLoading, c, 0);
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        Object onSelected = AuthScreens.remember(c, viewModel, () -> new a6.e_2() {
            @Override
            public Object e(Object index, Object value) {
                SeatSaveSupportKt.onSelectedOption(viewModel, ((Number) index).intValue(), (String) value);
                return Unit.INSTANCE;
            }
        });
        Object onCollapse = AuthScreens.remember(c, permissionState,
                () -> new CollapseCallback(permissionState, (app.functional.NullaryFunction) navigateToQrMode, 0));
        ConcertScreenBody.Content(state, popBackStack, (Function2) onSelected, navigateToCheck, (Function0) onCollapse, c, 0, 0);
    }
}
