package app.message

/**
 * A message for the update screen's dialog. A literal title or body is shown as it is; where it
 * is null, the string resource with the matching id is shown instead.
 */
data class UpdateMessage(
    @JvmField val title: String?,
    @JvmField val titleRes: Int,
    @JvmField val body: String?,
    @JvmField val bodyRes: Int,
)
