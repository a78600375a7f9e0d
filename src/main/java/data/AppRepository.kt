package data

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class AppRepository(api: MainApi) : app.repository.AppRepository(api)
