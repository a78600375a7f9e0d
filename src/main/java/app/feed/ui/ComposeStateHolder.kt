package app.feed.ui

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector
import o0.v1_2

/**
 * The collector SendSessionEvent hands the settings toggle events to: each event goes to a
 * CategoryLabelCoroutine, which shows the category's on/off text with the given hint.
 */
class ComposeStateHolder(
    private val context: Context,
    private val scope: r6.e_2,
    private val store: v1_2,
    private val key: String
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        CategoryLabelCoroutine(context, scope, store, key, null).e(value, null)
    }
}
