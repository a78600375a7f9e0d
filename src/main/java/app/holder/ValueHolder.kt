package app.holder

import app.settings.Settings

/**
 * Keeps the latest settings; app.paging.ChannelAdapter (kind 5) stores a new value here and then
 * calls onSettingsChanged.
 */
abstract class ValueHolder {
    var settings: Settings? = null

    abstract fun onSettingsChanged()
}
