package app.player

/**
 * 일시정지 (일시정지 상태가 아닐 때만):
 *   1) evvavel.scanJob — 있고 !paused면 일시정지 처리.
 *   2) PAUSED 반영.
 *   3) evvavel 끄기.
 */
internal class TaskCanceller(private val vm: PlayerViewModel) {
    suspend fun run() {
        if ((vm.currentState() as ConcertState).isPaused) return
        val fl = vm.evvavel
        // Records the pause time and drops currentJob only when scanJob is not already paused.
        fl.scanJob?.takeIf { !it.paused }?.let {
            it.paused = true; it.pauseTime = System.currentTimeMillis(); it.currentJob = null
        }
        vm.reduce(StateUpdater.PAUSED)
        fl.turnOff()
    }
}
