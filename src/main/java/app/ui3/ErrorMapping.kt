@file:JvmName("ErrorMappingExtKt")

package app.ui3

import app.error.CommonException
import app.error.ErrorDetail

/** The Kotlin callers' form of ErrorMappingKt.withCause: the exception with another detail. */
fun withCause(exception: CommonException, detail: ErrorDetail): CommonException =
    ErrorMappingKt.withCause(exception, detail)

/** The same, called on the exception. */
@JvmName("withCauseOf")
fun CommonException.withCause(detail: ErrorDetail): CommonException =
    ErrorMappingKt.withCause(this, detail)
