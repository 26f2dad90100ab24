/*
 * Writes messages at debug level, and errors with their stack traces at error level, under one
 * tag.
 */
package logging

import android.util.Log

/** The analytics backend's log. */
object OmLogger {
    private const val TAG = "OmLogger"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun error(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }
}
