package app.settings

import app.network.api.MainApi

/** AppRepository under the name EvvavelRepository that some view models take; see AppRepository. */
open class EvvavelRepository(api: MainApi) : T3.EvvavelRepository(api)
