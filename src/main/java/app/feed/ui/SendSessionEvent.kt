/*
 * Builds a fresh ComposeStateHolder from the given context, source, store and key on each call and
 * passes it to the view model's event flow.
 */
package app.feed.ui

import android.content.Context
import o0.v1_2
import p6.h
import r6.e_2

class SendSessionEvent(
    private val viewModel: SettingsViewModel,
    private val context: Context,
    private val source: e_2,
    private val store: v1_2,
    private val key: String
) {
    suspend operator fun invoke() {
        val processor = ComposeStateHolder(context, source, store, key)
        viewModel.eventFlow.h(processor)
    }
}
