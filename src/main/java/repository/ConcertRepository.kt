package repository

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class ConcertRepository(api: MainApi) : repository.ContentRepository(api)
