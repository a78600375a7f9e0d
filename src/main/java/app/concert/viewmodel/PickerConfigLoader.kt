/*
 * Loads the round's detail and builds a ticket-info URL from it. It fetches the picker items from
 * that URL and reduces the label, levels and derive map into state at picker index 1, with eleven
 * empty selections.
 */
package app.concert.viewmodel

import app.data.response.ConcertDetailResponse
import app.navigation.backendUrl
import app.weltaro.PickerLoadedUpdater
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

internal suspend fun EvvavelDetailViewModel.loadPickerConfig(response: ConcertDetailResponse) {
    val detail = deviceApi.getDetail(response.baseId, response.round.id)
    val url = backendUrl("https://appinfo.example/") + detail.ticketData
    val pickerConfigs = deviceApi.service.getConcertInfo(url).items
    val pickerConfig = pickerConfigs
        .first { it.containsKey("PickerLabel1") }
    val colorLabel = pickerConfig["PickerLabel1"]!!.jsonPrimitive.content
    // Null and blank entries are dropped, so ["A", "", null] yields ["A"].
    val levels = pickerConfig["PickerArray1"]!!.jsonArray
        .mapNotNull { it.jsonPrimitive.contentOrNull }
        .filter { it.isNotBlank() }
    // If two items share a PickerDerive1 value, associateBy keeps the later one.
    val pickerMap = pickerConfigs.filter { it["PickerDerive1"] != null }
        .associateBy { it["PickerDerive1"]!!.jsonPrimitive.content }
    reduce(
        PickerLoadedUpdater(
            detail = detail ,
            colorLabel = colorLabel ,
            levels = levels ,
            pickerMap = pickerMap ,
            selected = MutableList(11) { "" } ,
            currentPickerIndex = 1
        )
    )
}
