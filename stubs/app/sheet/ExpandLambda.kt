// Stand-in for the sheet's expand lambda (scope.launch { sheetState.expand() }): run by launch, it
// moves the sheet to Expanded.
package app.sheet

import kotlinx.coroutines.CoroutineScope
import lambdas.SuspendUnitLambda

class ExpandLambda(private val state: AnimState2) : SuspendUnitLambda() {
    override suspend fun CoroutineScope.invoke() {
        state.expand(null)
    }
}
