package app.post

/** A post of a detail screen: whether it is new, its title, caption and html body. */
class PostDetail(
    @JvmField val isNew: Boolean,
    @JvmField val title: String,
    @JvmField val caption: String,
    @JvmField val html: String,
)
