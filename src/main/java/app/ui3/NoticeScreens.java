package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.controls.NoticeViewModel;

/** The notice screens: the notice view model's state and the notice list state, with their actions. */
public abstract class NoticeScreens {

    public static final void NoticeScreenContent(NoticeViewModel viewModel, Object onBack, Object onRefresh, Object onSelect,
            Object onAction, Object onOpen, Object onImpression, Object onSubmit, Composer composer, int changed) {
        ScreenNodes.screen(composer, "NoticeScreen", ScreenNodes.collect(viewModel.uiState, composer), "onBack", onBack, "onRefresh", onRefresh,
                "onSelect", onSelect, "onAction", onAction, "onOpen", onOpen, "onImpression", onImpression, "onSubmit", onSubmit);
    }

    public static final void NoticeScreen(Object state, Object config, Object onRetry, Object onDismiss, Object onSelect, Object onOpen,
            Object onAction, Object onSubmit, Object content, Object onTap, Object onClose, Object onMenu, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenNodes.start(composer, "NoticeScreen", state);
        androidx.compose.material3.internal.M3Nodes.slot(content, composer);
        ScreenNodes.action(composer, "onRetry", onRetry);
        ScreenNodes.action(composer, "onDismiss", onDismiss);
        ScreenNodes.action(composer, "onSelect", onSelect);
        ScreenNodes.action(composer, "onOpen", onOpen);
        ScreenNodes.action(composer, "onAction", onAction);
        ScreenNodes.action(composer, "onSubmit", onSubmit);
        ScreenNodes.action(composer, "onTap", onTap);
        ScreenNodes.action(composer, "onClose", onClose);
        ScreenNodes.action(composer, "onMenu", onMenu);
        ScreenNodes.end(composer);
    }
}
