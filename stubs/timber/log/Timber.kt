// Stand-in for Timber (an Android library, AAR only): tag() sets the tag of the next log call,
// which goes to android.util.Log.
package timber.log

import android.util.Log

object Timber {
    private val nextTag = ThreadLocal<String?>()

    fun tag(tag: String): Timber = also { nextTag.set(tag) }

    fun e(t: Throwable) {
        val tag = nextTag.get() ?: "Timber"
        nextTag.remove()
        Log.e(tag, t.message, t)
    }
}
