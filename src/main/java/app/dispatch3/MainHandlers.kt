/*
 * Holds a shared main-thread Handler created reflectively through Handler.createAsync.
 */
package app.dispatch3

import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {
    /**
     * If the reflective lookup or call fails, handler is left null, so callers must check it.
     */
    val handler: HandlerWrapper? = kotlin.runCatching {
        HandlerWrapper(createAsyncHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    fun createAsyncHandler(looper: Looper): Handler =
        Handler::class.java
            .getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
}
