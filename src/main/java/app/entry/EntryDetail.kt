package app.entry

/** A text entry of a detail screen: its label, title, caption and html body. */
class EntryDetail(
    @JvmField val label: String,
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val html: String,
)
