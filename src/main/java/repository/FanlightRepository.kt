package repository

import app.network.api.MainApi

/** AppRepository under the name FanlightRepository that some view models take; see AppRepository. */
open class FanlightRepository(api: MainApi) : data.FanlightRepository(api)
