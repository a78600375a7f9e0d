package data

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class FanlightRepository(api: MainApi) : app.evvavel.EvvavelRepository(api)
