package settings

import android.content.Context
import app.feed.ui.CategoryLabelCoroutine
import app.feed.ui.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Collects the view model's toggle events in scope while the screen is shown; each event goes to a
 * CategoryLabelCoroutine, which shows the category's on/off text with today's date.
 */
fun collectPermissionEvents(
    scope: CoroutineScope,
    viewModel: SettingsViewModel,
    context: Context,
    messageScope: r6.e_2,
    snackbarState: o0.v1_2,
    today: String
): Job = scope.launch {
    viewModel.eventFlow.collect { event ->
        CategoryLabelCoroutine(context, messageScope, snackbarState, today, null).e(event, null)
    }
}
