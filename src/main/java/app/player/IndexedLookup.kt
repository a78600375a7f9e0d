package app.player

/** 현재 콘서트에서 인덱스로 조회한 결과의 data를 반환. */
internal class IndexedLookup(private val vm: PlayerViewModel) {
    suspend fun run(index: Int): app.data.response.FsmInfo {
        val concert = (vm.currentState() as ConcertState).concert
        // Only data is returned, and the result code is not checked here.
        return vm.settingsStore.lookupIndex(concert, index).data
    }
}
