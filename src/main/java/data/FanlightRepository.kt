package data

import app.network.api.MainApi

/** AppRepository under the name FanlightRepository that some view models take; see AppRepository. */
open class FanlightRepository(api: MainApi) : app.evvavel.EvvavelRepository(api)
