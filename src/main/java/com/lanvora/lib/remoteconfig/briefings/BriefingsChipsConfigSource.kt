package com.lanvora.lib.remoteconfig.briefings

import com.lanvora.lib.remoteconfig.model.briefings.BriefingsChipResponse
import kotlinx.serialization.json.Json

/**
 * Reads the briefings chips from the remote configuration's JSON value.
 */
class BriefingsChipsConfigSource(
    private val chipsJson: () -> String?,
) {
    private val json = Json { ignoreUnknownKeys = true }

    fun execute(params: Unit): ConfigResult<List<BriefingsChipResponse>> {
        val value = chipsJson() ?: return ConfigResult.failure()
        return try {
            ConfigResult.success(json.decodeFromString<List<BriefingsChipResponse>>(value))
        } catch (e: IllegalArgumentException) { // bad JSON too: SerializationException is one
            ConfigResult.failure()
        }
    }
}
