package repository

import app.network.api.MainApi

/** AppRepository under the name ConcertRepository that some view models take; see AppRepository. */
open class ConcertRepository(api: MainApi) : repository.ContentRepository(api)
