// Stand-in for the minified briefings chips router (F7_2): the chips config source and the
// dynamic-URL repository of the remote configuration, and the chips with their dynamic URLs set.
package com.google.android.gms.internal.ads

import com.lanvora.lib.remoteconfig.briefings.BriefingsChipsConfigSource
import com.lanvora.lib.remoteconfig.briefings.DynamicUrlsRepository
import com.lanvora.lib.remoteconfig.model.briefings.BriefingsChipResponse
import model.BriefingsChip

class F7_2(
    val chipsConfigSource: BriefingsChipsConfigSource,
    val dynamicUrlsRepository: DynamicUrlsRepository,
) {
    // A dynamic chip keeps its configured URL until a dynamic URL for its id arrives.
    fun applyDynamicUrls(
        items: List<BriefingsChip>,
        dynamicChipsById: Map<String, BriefingsChipResponse>,
        dynamicUrls: Map<String, String>,
    ): List<BriefingsChip> = items.map { chip ->
        if (chip.id in dynamicChipsById) chip.copy(url = dynamicUrls[chip.id] ?: chip.url) else chip
    }

    suspend fun refresh() = dynamicUrlsRepository.refresh()
}
