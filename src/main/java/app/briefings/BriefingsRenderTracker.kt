package app.briefings

import android.os.SystemClock

/**
 * Measures the time from the screen's creation to its content being rendered.
 */
class BriefingsRenderTracker(private val createdAt: Long = SystemClock.elapsedRealtime()) {
    @Volatile var renderMillis: Long? = null
        private set

    fun onContentRendered() {
        renderMillis = SystemClock.elapsedRealtime() - createdAt
    }
}
