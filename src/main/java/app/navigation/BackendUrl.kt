package app.navigation

import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * The system property that points the backend hosts at another server ("http://127.0.0.1:PORT/",
 * the replacement backend for runs and tests). Unset, the hosts keep their own URLs.
 */
const val BACKEND_URL_PROPERTY = "fanlight.backend.url"

/**
 * The base URL of a backend host: [default], or the server named by [BACKEND_URL_PROPERTY] with
 * the host's path (the ticketing host's "api/") kept under it.
 */
fun backendUrl(default: String): String {
    val server = System.getProperty(BACKEND_URL_PROPERTY) ?: return default
    return server.trimEnd('/') + default.toHttpUrl().encodedPath
}
