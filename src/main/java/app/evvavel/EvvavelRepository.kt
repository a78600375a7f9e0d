package app.evvavel

import app.network.api.MainApi

/** The app's repository; see AppRepository. */
open class EvvavelRepository(api: MainApi) : app.settings.EvvavelRepository(api)
