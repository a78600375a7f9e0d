package repo

import app.network.api.MainApi

/** AppRepository under the name ContentRepository that some view models take; see AppRepository. */
open class ContentRepository(api: MainApi) : app.data.ArtistRepository(api)
