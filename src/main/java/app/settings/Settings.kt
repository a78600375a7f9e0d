package app.settings

/**
 * The settings a [app.holder.ValueHolder] keeps; app.paging.ChannelAdapter (kind 5) stores each one
 * that is not equal to the one held.
 */
open class Settings
