package app.repository

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class DataRepository(api: MainApi) : data.AppRepository(api)
