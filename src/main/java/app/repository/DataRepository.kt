package app.repository

import app.network.api.MainApi

/** AppRepository under the name DataRepository that some view models take; see AppRepository. */
open class DataRepository(api: MainApi) : data.AppRepository(api)
