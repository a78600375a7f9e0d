package app.player

/** 현재 콘서트에서 이름으로 조회한 결과를 반환. */
internal class NameLookup(private val vm: PlayerViewModel) {
    /**
     * Throws ClassCastException if the current state is not a ConcertState.
     */
    suspend fun run(targetName: String) =
        vm.settingsStore.lookupName((vm.currentState() as ConcertState).concert, targetName)
}
