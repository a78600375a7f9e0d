/*
 * Wraps block in a suspend lambda that passes eventFlow5 to X_2.h.
 */
package app.state

import app.concert2.EvvavelViewModel as ConcertViewModel
import m6.B_2
import p6.X_2

fun collectEvents(viewModel: ConcertViewModel, block: () -> Unit): suspend B_2.() -> Unit = {
    X_2.h(viewModel.eventFlow5) { block() }
}
