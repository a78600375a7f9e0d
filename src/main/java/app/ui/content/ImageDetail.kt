package app.ui.content

/** An image entry of a detail screen: the image with its title, subtitle, caption and html body. */
class ImageDetail(
    @JvmField val image: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val caption: String,
    @JvmField val html: String,
)
