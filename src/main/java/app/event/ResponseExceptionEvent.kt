/*
 * Carries an HTTP failure as one text message built from the failed response.
 */
package app.event

import retrofit2.HttpException

data class ResponseExceptionEvent(
    val msg: String
) {
    companion object Factory {
        fun fromHttpException(exception: HttpException): ResponseExceptionEvent {
            return ResponseExceptionEvent(
                buildString {
                    appendLine(exception.response()?.raw())
                    // Reads the error body text, which consumes it.
                    append(exception.response()?.errorBody()?.string())
                }
            )
        }
    }
}
