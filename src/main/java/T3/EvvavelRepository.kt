package T3

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class EvvavelRepository(api: MainApi) : repository.ConcertRepository(api)
