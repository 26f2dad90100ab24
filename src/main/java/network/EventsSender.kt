package network

import com.google.android.gms.internal.ads.l0_2
import com.google.gson.Gson
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts events to the events backend as a JSON array. [address] gives the backend's URL, read on each send
 * from the app's settings. A response other than 2xx fails the send.
 */
class EventsSender(private val address: () -> String, private val gson: Gson) {
    fun send(events: List<l0_2.a>) {
        val connection = URL(address()).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.outputStream.use { it.write(gson.toJson(events).toByteArray()) }
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("Events backend answered $code")
        } finally {
            connection.disconnect()
        }
    }
}
