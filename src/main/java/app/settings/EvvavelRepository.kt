package app.settings

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class EvvavelRepository(api: MainApi) : T3.EvvavelRepository(api)
