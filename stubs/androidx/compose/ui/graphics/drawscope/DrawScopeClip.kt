// Stand-in for androidx.compose.ui.graphics.drawscope.clipRect (DrawScopeKt) as Kotlin callers
// name it, on the DrawScope N0.d_2: nothing is drawn, so the block just runs.
package androidx.compose.ui.graphics.drawscope

@Suppress("UNUSED_PARAMETER")
inline fun N0.d_2.clipRect(left: Float, top: Float, right: Float, bottom: Float, block: N0.d_2.() -> Unit) {
    block()
}
