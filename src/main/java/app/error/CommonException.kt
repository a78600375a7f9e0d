package app.error

/**
 * The app's failure: an optional server error code, a developer message, the detail the screens
 * show (title and message resources), and the cause. An IOException, so that the interceptors
 * and the authenticator may throw it through OkHttp, which hands it to the Retrofit caller.
 * Every failure is built as an ActionException, so the view models' error handler takes each one.
 */
abstract class CommonException(
    @JvmField val errorCode: Int? = null,
    @JvmField val devMessage: String? = null,
    @JvmField val detail: ErrorDetail? = null,
    cause: Throwable? = null,
) : java.io.IOException(devMessage, cause) {
    val code: Int? get() = errorCode
}

/**
 * What a screen shows for a failure: title and message string resources, a kind, and a title text
 * that stands in for the title resource.
 */
open class ErrorDetail(
    @JvmField val titleId: Int = 0,
    @JvmField val errorMessageId: Int = 0,
    @JvmField val kind: Int = 0,
    @JvmField val argument: String? = null,
    @JvmField val extra: Any? = null,
)

typealias UserMessage = ErrorDetail
typealias ActionDetail = ErrorDetail
typealias ErrorInfo = ErrorDetail
