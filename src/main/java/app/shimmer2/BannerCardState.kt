package app.shimmer2

/**
 * What a banner card shows: its title and image address, copied from a BannerResponse.
 */
data class BannerCardState(
    val title: String? = null,
    val imageUrl: String? = null,
)
