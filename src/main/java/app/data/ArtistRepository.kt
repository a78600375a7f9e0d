package app.data

import app.network.api.MainApi

/** AppRepository under the name ArtistRepository that some view models take; see AppRepository. */
open class ArtistRepository(api: MainApi) : app.repository.DataRepository(api)
