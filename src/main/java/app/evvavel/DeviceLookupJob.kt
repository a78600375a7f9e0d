package app.evvavel

import app.errors.ActionException

/**
 * Finds the reservation matching the evvavel id, loads its device details
 * and then starts the background task.
 */
internal suspend fun deviceLookupJob(vm: EvvavelViewModel) {
    val reservations = vm.deviceStore.loadTickets()
    // With no reservation for this id, neither device details load nor the task starts.
    val reservation = reservations.find { it.ticketId == vm.evvavelId }
        ?: throw ActionException(message = "티켓 id 매칭 실패")

    vm.loadDeviceDetails(reservation)
    vm.launchBackgroundTask()
}
