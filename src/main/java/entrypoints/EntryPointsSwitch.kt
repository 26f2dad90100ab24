package entrypoints

import kotlinx.coroutines.flow.MutableStateFlow
import repositories.BriefingsEnabledRepository
import repositories.BriefingsMode

/**
 * The briefings entry points are on while briefings are on; [update] reads that again.
 */
class EntryPointsSwitch(private val briefingsEnabledRepository: BriefingsEnabledRepository) {
    val isEnabled = MutableStateFlow(false)

    fun update() {
        isEnabled.value = briefingsEnabledRepository.mode.value != BriefingsMode.OFF
    }
}
