package app.data

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class ArtistRepository(api: MainApi) : app.repository.DataRepository(api)
