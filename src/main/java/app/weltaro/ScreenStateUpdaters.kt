package app.weltaro

import app.concert.viewmodel.ConcertScreenState
import app.data.response.ConcertData
import app.permissions.SceneInfo
import app.permissions.SeatInfo

// ConcertScreenState.copy$default keeps a field when its bit is set, from concertId (0x1) to
// deviceInfo (0x800000); 0xFFFFFF keeps them all.

/** The seat file read for the chosen seat, and the step of the concert screen it leads to. */
class SceneInfoUpdater(
    private val sceneInfo: SceneInfo?,
    private val currentFrameIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        // 0xBDFFFF clears sceneInfo (0x20000) and animationTrigger (0x400000).
        ConcertScreenState.`copy$default`(
            state as ConcertScreenState, null, null, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, sceneInfo, null, null, null, null,
            currentFrameIndex, null, 0xBDFFFF,
        )
}

/** The seat values chosen, one a picker level. */
class ListUpdater(
    private val selected: List<String>,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        // 0xFEFFFF clears only selected (0x10000).
        ConcertScreenState.`copy$default`(
            state as ConcertScreenState, null, null, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, selected, null, null, null, null, null,
            0, null, 0xFEFFFF,
        )
}

/**
 * The seat picker of the concert round: its concert number, whether its tickets' QR codes are
 * read, the first level's label and choices,
 * the levels each choice leads to, the first level as the one level shown, the empty choices and
 * the picker step shown.
 */
class PickerLoadedUpdater(
    private val detail: ConcertData,
    private val colorLabel: String,
    private val levels: List<String>,
    private val pickerMap: Map<String, *>,
    private val selected: List<String>,
    private val currentPickerIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? =
        // 0xBE0BFD clears concertNo, isQrMode, rootLabel, rootItems, childMap, levels, selected
        // and animationTrigger.
        ConcertScreenState.`copy$default`(
            state as ConcertScreenState, null, detail.concertNo, null, null, null, null, null, null,
            null, null, detail.qrState, false, colorLabel, ArrayList(levels), LinkedHashMap(pickerMap),
            listOf(SeatInfo(colorLabel, levels)), selected, null, null, null, null, null, currentPickerIndex, null,
            0xBE0BFD,
        )
}
