package data

import app.network.api.MainApi

/** AppRepository under the name AppRepository that some view models take; see AppRepository. */
open class AppRepository(api: MainApi) : app.repository.AppRepository(api)
