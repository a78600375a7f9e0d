package repository

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class FanlightRepository(api: MainApi) : data.FanlightRepository(api)
