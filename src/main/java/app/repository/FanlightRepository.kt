package app.repository

import app.network.api.MainApi

/**
 * The main backend's repository as it is built (SingletonComponentImpl.buildApiRepository): the
 * end of the chain of names that starts at AppRepository, which holds the logic.
 */
class FanlightRepository(api: MainApi) : repository.FanlightRepository(api)
