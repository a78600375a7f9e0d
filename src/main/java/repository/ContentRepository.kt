package repository

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class ContentRepository(api: MainApi) : repo.ContentRepository(api)
