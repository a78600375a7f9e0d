/*
 * Holds a case number and three untyped slots behind one parameterless invoke, which casts the
 * slots to whatever that case expects and runs it. Case 0 opens and prepares a database connection
 * and returns it. The other cases launch sync coroutines, forward a route, pick between callbacks,
 * or raise flags held in Compose states, and most return Unit. A slot of the wrong type only fails
 * with ClassCastException when invoke runs, not at construction.
 */
package app.devices

import androidx.compose.runtime.MutableState
import app.concert.ConcertRoute
import app.concert.viewmodel.EvvavelDetailViewModel as DeviceDetailViewModel
import app.data.model.wrapper.Resource
import app.database.DriverHolder
import app.device.DeviceSyncLambda
import app.dortaro.DeviceListState
import app.dortaro.DeviceListViewModel
import app.devicelist.action.DeviceListAction
import app.weltaro.EvvavelViewModel as LightstickViewModel
import app.loadstate.LoadState
import app.player.PlayerViewModel
import app.player.sync.PlayerSyncLambda
import app.sheet.AnimState2
import app.sheet.ExpandLambda
import app.sheet.SheetPosition
import app.sqlite.SupportOpenHelperFactory
import app.startup.StartupSyncLambda
import screen.ScreenState as ToggleState
import screen.ScreenViewModel as ToggleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TaskRunnable(
    owner: Any?,
    state: Any?,
    name: Any?,
    caseId: Int,
) : a6.a_2 {
    /**
     * Any value other than 0 to 10 selects the else branch.
     */
    val caseId: Int = caseId
    val owner: Any? = owner
    val state: Any? = state
    val name: Any? = name

    /**
     * Fixes the case to 1, so invoke calls owner with name and then sets state to false.
     */
    constructor(
        owner: (String) -> Unit,
        name: String,
        state: MutableState,
    ) : this(
        owner,
        state,
        name,
        1,
    )

    override fun invoke(): Any? =
        when (caseId) {
            0 -> {
                val rw = owner as RoomDatabaseHolder
                // Refuses re-entry: if migration callbacks reach this holder while the flag is
                // set, opening fails instead of recursing.
                if (rw.isInitializing()) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                // Opens the connection named by name through the factory held in state's driver.
                var db = ((state as DriverHolder).driver as SupportOpenHelperFactory).open(name as String)
                if (!rw.isMigrated()) {
                    try {
                        // The flag is set only around migrate and cleared in finally, so a failed
                        // migration leaves the holder no longer marked as initializing.
                        rw.setInitializing(true)
                        rw.migrate(db)
                    } finally {
                        rw.setInitializing(false)
                    }
                } else {
                    // Write-ahead logging gets synchronous NORMAL; any other journal mode gets
                    // FULL.
                    if (rw.getConfig().journalMode === JournalMode.WRITE_AHEAD_LOGGING) {
                        db.execSql("PRAGMA synchronous = NORMAL")
                    } else {
                        db.execSql("PRAGMA synchronous = FULL")
                    }
                    // Configuration runs before the content's onOpen, so that callback sees the
                    // configured connection.
                    rw.configure(db)
                    rw.getContent().onOpen(db)
                }
                db
            }
            1 -> {
                (owner as (String) -> Unit).invoke(name as String)
                (state as MutableState).value = false
                Unit
            }
            2 -> {
                (owner as CoroutineScope)
                    .launch(block = StartupSyncLambda(state as LightstickViewModel, name as () -> Unit))
                Unit
            }
            3 -> {
                val routes = owner as List<*>
                val route = state as ConcertRoute
                // The callback in name runs only for a route already in the list.
                if (routes.contains(route)) {
                    (name as (ConcertRoute) -> Unit).invoke(route)
                }
                Unit
            }
            4 -> {
                (owner as CoroutineScope)
                    .launch(
                        block = DeviceSyncLambda(state as DeviceDetailViewModel, name as () -> Unit),
                    )
                Unit
            }
            5 -> {
                // Expansion is launched only if the drag state accepts Expanded, but the branch
                // returns true in both cases.
                if ((owner as AnimState2).dragState.confirmChange(SheetPosition.Expanded)) {
                    (state as CoroutineScope)
                        .launch(
                            block = ExpandLambda(name as AnimState2),
                        )
                }
                true
            }
            6 -> {
                (owner as CoroutineScope)
                    .launch(
                        block = PlayerSyncLambda(state as PlayerViewModel, name as () -> Unit),
                    )
                Unit
            }
            7 -> {
                val listState = state as MutableState
                // The cast fails unless the temporary list is a Resource.Success.
                val deviceList = (listState.value as DeviceListState).tempEvvavelDeviceList as Resource.Success<List<*>>
                // Example: 3 listed devices against 2 temporary ones sets name's flag, while equal
                // sizes dispatch RefreshDefaultDevice.
                if ((listState.value as DeviceListState).evvavelDeviceList.size != deviceList.data.size) {
                    (name as MutableState).value = true
                } else {
                    (owner as DeviceListViewModel).dispatch(DeviceListAction.RefreshDefaultDevice)
                }
                Unit
            }
            8 -> {
                // Delete mode runs state's callback; otherwise name's callback runs.
                if ((owner as DeviceListState).isDeleteMode) {
                    (state as () -> Unit).invoke()
                } else {
                    (name as () -> Unit).invoke()
                }
                Unit
            }
            9 -> {
                val toggle = (owner as MutableState).value as ToggleState
                // Differing first and second values flag state; equal ones flag name.
                if (toggle.first != toggle.second) {
                    (state as MutableState).value = true
                } else {
                    (name as MutableState).value = true
                }
                Unit
            }
            10 -> {
                val viewModel = owner as ToggleViewModel
                val enabled = (viewModel.owner.stateFlow as StateFlow<*>).value as Boolean
                val count = viewModel.count
                // Example: with the flag true and count 4, state(4) runs; with it false, name(4,
                // 1) runs.
                if (enabled) {
                    (state as (Int) -> Unit).invoke(count)
                } else {
                    (name as (Int, Int) -> Unit).invoke(count, 1)
                }
                Unit
            }
            else -> {
                // Any load state other than Idle sets name's flag; only Idle runs owner.
                if ((state as MutableState).value != LoadState.Idle) {
                    (name as MutableState).value = true
                } else {
                    (owner as () -> Unit).invoke()
                }
                Unit
            }
        }
}
