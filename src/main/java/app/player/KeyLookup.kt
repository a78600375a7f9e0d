package app.player

/** 키로 조회한 결과를 반환. */
internal class KeyLookup(private val vm: PlayerViewModel) {
    /**
     * Unlike the other lookups, this does not read the current concert state.
     */
    suspend fun run(key: String): List<app.ble.SceneEntry> = vm.settingsStore.lookupKey(key)
}
