package com.lanvora.lib.remoteconfig.model.briefings

import kotlinx.serialization.Serializable

/**
 * A chip of the briefings screen as the remote configuration lists it. A chip with a dynamic URL
 * gets its URL from the dynamic URLs the remote configuration holds under the chip's id.
 */
@Serializable
data class BriefingsChipResponse(
    val id: String,
    val name: String,
    val leftIconUrl: String? = null,
    val rightIconUrl: String? = null,
    val url: String? = null,
    val hasDynamicUrl: Boolean = false,
)
