package app.evvavel

/**
 * Turns off the BLE manager and cancels the scan job.
 */
internal suspend fun cancelScanJob(vm: EvvavelViewModel) {
    vm.bleManager.turnOff()
    vm.scanJob?.cancel()
    // Cleared so a later restart finds no stale job to cancel.
    vm.scanJob = null
}
