package app.permissions

import J0.g_2
import W0.C_2
import Y.a1_2

fun collectResultStream(onTap: () -> Unit, focusManager: g_2): suspend C_2.() -> Unit = {
    // Only the tap callback is supplied; the other handlers keep their defaults
    a1_2.d(this, null, null, { _ ->
        focusManager.clearFocus()
        // Focus is cleared before onTap runs.
        onTap()
    })
}
