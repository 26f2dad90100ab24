package app.json

import kotlinx.serialization.json.Json

/** The JSON format the consent storage reads and writes. */
object JsonSupport {
    @JvmField
    val DEFAULT: Json = Json { ignoreUnknownKeys = true }
}
