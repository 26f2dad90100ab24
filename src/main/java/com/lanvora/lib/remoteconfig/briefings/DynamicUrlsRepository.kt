package com.lanvora.lib.remoteconfig.briefings

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

/**
 * The dynamic URLs of the remote configuration (a JSON object of URLs by key). Nothing is known
 * until the first [refresh]; each refresh reads the configuration again and emits what it holds.
 */
class DynamicUrlsRepository(
    private val urlsJson: () -> String?,
) {
    val dataSource = DataSource()

    suspend fun refresh() {
        val value = urlsJson() ?: return
        dataSource.urls.value = Json.decodeFromString<Map<String, String>>(value)
    }

    class DataSource internal constructor() {
        internal val urls = MutableStateFlow<Map<String, String>?>(null)

        /**
         * The URLs of [keys] each time the configuration changes, null while none was read.
         */
        fun observe(keys: Set<String>): Flow<Map<String, String>?> = urls.map { all -> all?.filterKeys { it in keys } }
    }
}
